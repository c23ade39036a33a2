/*
 * Kotlin extensions that expose an Animator's events as an Observable, both by calling
 * RxAnimator.events.
 */
package com.jalvoria.rxanimation_kotlin.animation

import android.animation.Animator
import com.jalvoria.rxanimation.animator.AnimatorEvent
import com.jalvoria.rxanimation.animator.RxAnimator
import rx.Observable

/**
 * Gives the same result as bind, which makes the identical delegate call.
 */
fun Animator.events(): Observable<AnimatorEvent> = RxAnimator.events(this)

/**
 * Emit animator events
 */
fun Animator.bind(): Observable<AnimatorEvent> =
    RxAnimator.events(this)
