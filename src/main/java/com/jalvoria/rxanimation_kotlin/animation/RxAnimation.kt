/*
 * Kotlin extension that turns an Animation into an AnimationEvent Observable through RxAnimation.
 */
package com.jalvoria.rxanimation_kotlin.animation

import android.view.View
import android.view.animation.Animation
import com.jalvoria.rxanimation.animation.AnimationEvent
import com.jalvoria.rxanimation.animation.RxAnimation
import rx.Observable

/**
 * The receiver is passed as the animation, followed by the given view.
 */
fun Animation.bindView(view: View): Observable<AnimationEvent> = RxAnimation.events(this, view)
