/*
 * Turns an Android Animator's listener callbacks into an Observable of AnimatorEvent values, one
 * per callback, and completes the stream after END.
 */
package com.jalvoria.rxanimation.animator

import android.animation.Animator
import rx.Observable

enum class AnimatorEvent { START, REPEAT, CANCEL, END }

object RxAnimator {
    fun events(animator: Animator): Observable<AnimatorEvent> = Observable.create { s ->
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(a: Animator) = s.onNext(AnimatorEvent.START)
            override fun onAnimationRepeat(a: Animator) = s.onNext(AnimatorEvent.REPEAT)
            override fun onAnimationCancel(a: Animator) = s.onNext(AnimatorEvent.CANCEL)
            // END is emitted before completion, and a cancelled animation still completes here
            // because Android calls onAnimationEnd after onAnimationCancel.
            override fun onAnimationEnd(a: Animator) { s.onNext(AnimatorEvent.END); s.onCompleted() }
        })
    }
}
