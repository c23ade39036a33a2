package com.jalvoria.rxanimation_kotlin.animation

import android.animation.Animator
import com.jalvoria.rxanimation.animator.AnimatorEvent
import com.jalvoria.rxanimation.animator.RxAnimator
import rx.Observable

/**
 * Emit animator events
 */
fun Animator.bind(): Observable<AnimatorEvent> =
    RxAnimator.events(this)
