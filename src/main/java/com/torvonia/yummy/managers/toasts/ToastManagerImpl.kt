/*
 * Shows domain messages as styled toasts, at most one every three seconds. printMessage returns a
 * deferred Completable, so the throttle check and display run only on subscription, on whichever
 * thread subscribes. The toast itself is posted to the main looper. timeOfLastToast is shared
 * across calls, and a message arriving inside the window is dropped while the Completable still
 * completes normally.
 */
package com.torvonia.yummy.managers.toasts

import android.content.Context
import android.os.Handler
import android.widget.Toast
import com.domain.gateway.IPrintMessageGateway
import com.domain.model.Message
import com.domain.model.MessageType
import com.torvonia.yummy.managers.router.IAndroidRouter
import es.dmoral.toasty.Toasty
import io.reactivex.Completable
import io.reactivex.functions.Action
import javax.inject.Inject

open class ToastManagerImpl @Inject constructor(
    var context: Context,
    val router: IAndroidRouter
    ) : IPrintMessageGateway
{
    private var timeOfLastToast: Long = 0;

    override fun printMessage(message: Message): Completable
    {
        return Completable.fromAction( object : Action
        {
            override fun run()
            {
                val deltaMillis = 3000 // 3 seconds between toasts
                // For example, with the last toast at 10,000 ms and now at 12,500 ms, 13,000 >
                // 12,500, so this message is dropped.
                if (timeOfLastToast + deltaMillis > System.currentTimeMillis())
                {
                    return
                }

                // Stamped before posting, so the window counts from scheduling rather than from
                // display.
                timeOfLastToast = System.currentTimeMillis()

                // toasts have to be shown on the main thread
                val mainHandler = object: Handler(context.mainLooper) {}

                val myRunnable = Runnable {
                    when (message.type)
                    {
                        MessageType.ERROR -> Toasty.error(context, message.message, Toast.LENGTH_LONG).show();
                        MessageType.SUCCESS -> Toasty.success(context, message.message, Toast.LENGTH_LONG).show();
                        MessageType.INFO -> Toasty.info(context, message.message, Toast.LENGTH_LONG).show();
                        MessageType.WARNING -> Toasty.warning(context, message.message, Toast.LENGTH_LONG).show();
                    }
                }

                // post returns at once, so the Completable completes without waiting for the toast
                // to appear.
                mainHandler.post(myRunnable)
            }
        })
    }
}
