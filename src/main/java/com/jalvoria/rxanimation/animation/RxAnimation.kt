/*
 * Turns an Android view animation into an RxJava Observable: each subscription sets a listener
 * that emits start, repeat and end events, then starts the animation on the view, and completes
 * after the end.
 */
package com.jalvoria.rxanimation.animation

import android.view.View
import android.view.animation.Animation
import rx.Observable

enum class AnimationEvent { START, REPEAT, END }

object RxAnimation {
    fun events(animation: Animation, view: View): Observable<AnimationEvent> = Observable.create { s ->
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(a: Animation) = s.onNext(AnimationEvent.START)
            override fun onAnimationRepeat(a: Animation) = s.onNext(AnimationEvent.REPEAT)
            override fun onAnimationEnd(a: Animation) { s.onNext(AnimationEvent.END); s.onCompleted() }
        })
        // The listener is set before starting, so the START callback is not missed.
        view.startAnimation(animation)
    }
}
