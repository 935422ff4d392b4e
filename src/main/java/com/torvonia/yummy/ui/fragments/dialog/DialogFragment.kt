/*
 * Renders whichever dialog the injected IDialogManager currently names: onCreateView asks
 * DialogStateFactory for that type's DialogState, setupBase fills the shared title, content, icon
 * and buttons, and setupDifferent then adds per-type behaviour such as async text updates or a
 * countdown. The buttons call the manager's ok or cancel callback before dismissing, and the
 * manager's isDialogOpen is true from attach to detach.
 */
package com.torvonia.yummy.ui.fragments.dialog

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.domain.interactor.timers.claim.GetResidualClaimDurationUseCase
import com.domain.interactor.verification.email.GetEmailUseCase
import com.valrebex.managers.dialog.DialogType
import com.valrebex.managers.dialog.IDialogManager
import com.torvonia.yummy.R
import com.torvonia.yummy.managers.dialog.DialogState
import com.torvonia.yummy.managers.dialog.DialogStateFactory
import com.torvonia.yummy.utils.PATTERN_s
import com.torvonia.yummy.utils.toTime
import dagger.android.support.AndroidSupportInjection
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class DialogFragment : androidx.fragment.app.DialogFragment() {

    @Inject
    lateinit var dialogManager: IDialogManager
    @Inject
    lateinit var getResidualClaimDurationUseCase: GetResidualClaimDurationUseCase
    @Inject
    lateinit var getEmailUseCase: GetEmailUseCase
    /**
     * Created only for PLEASE_WAIT; otherwise it stays null and the resume and pause calls do
     * nothing.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Total countdown in milliseconds; with the 150 ms interval the title refreshes about twenty
     * times.
     */
    private val PLEASE_WAIT_TIME = 3000L

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.dialog_fragment, container, false)
        // A tap outside doesn't dismiss the dialog, so a stray touch can't close it without
        // running the ok or cancel callback.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val dialogType = dialogManager.dialogType
        // The state must be non-null here, or the force-unwrap throws.
        val dialogState = DialogStateFactory.getState(dialogType)
        setupBase(v, dialogState!!)
        // Runs after setupBase because it hides or overwrites views that setupBase has just
        // filled.
        setupDifferent(v, dialogState)

        return v
    }

    private fun setupBase(v: View, state: DialogState) {
        v.findViewById<Button>(R.id.dialog_btn_ok).apply {
            text = state.btnPositiveText
            setOnClickListener {
                dialogManager.ok.invoke()
                dismiss()
            }
        }
        v.findViewById<TextView>(R.id.dialog_btn_cancel).apply {
            text = state.btnCancelText
            setOnClickListener {
                dialogManager.cancel.invoke()
                dismiss()
            }
        }
        v.findViewById<TextView>(R.id.dialog_tittle).apply {
            text = fillPlaceholders(state.textTittle, state)
        }
        v.findViewById<TextView>(R.id.dialog_content).apply {
            text = fillPlaceholders(state.textContent, state)
        }

        // An icon id of 0 means no icon; INVISIBLE rather than GONE keeps the icon's space, so the
        // layout doesn't shift.
        if (state.icon == 0) {
            v.findViewById<ImageView>(R.id.dialog_icon).apply {
                setImageResource(R.drawable.ic_clock)
                visibility = View.INVISIBLE
            }
        } else v.findViewById<ImageView>(R.id.dialog_icon).apply {
            setImageResource(state.icon)
        }

        // Empty content is removed with GONE, so no blank gap stays under the title.
        if (state.textContent.isEmpty()) v.findViewById<TextView>(R.id.dialog_content).apply {
            visibility = View.GONE
        }
        if (!state.isWithCancel) v.findViewById<TextView>(R.id.dialog_btn_cancel).apply {
            visibility = View.GONE
        } else v.findViewById<TextView>(R.id.dialog_btn_cancel).apply {
            visibility = View.VISIBLE
        }
    }

    private fun setupDifferent(v: View, state: DialogState) {
        when (state.type) {
            DialogType.REDEEM_QUESTION -> {
                // On success the title is rebuilt from the raw text, so AAA, matched
                // case-insensitively, becomes the email and the card placeholders are filled
                // again; on error the title keeps AAA.
                getEmailUseCase.execute(object : DisposableSingleObserver<String>() {
                    override fun onSuccess(email: String) {
                        val title =
                            fillPlaceholders(state.textTittle, state).replace("AAA", email, true)
                        v.findViewById<TextView>(R.id.dialog_tittle).apply { text = title }
                    }

                    override fun onError(e: Throwable) {
                        //Do Nothing
                    }
                })
            }
            DialogType.NOT_AVAILABLE_YET -> {
                // Built from the raw textContent, so TTT becomes the residual time in mm form
                // instead of the card balance setupBase put there; on error the balance stays.
                getResidualClaimDurationUseCase.execute(object : DisposableSingleObserver<Long>() {
                    override fun onSuccess(residualTime: Long) {
                        val content =
                            state.textContent.replace("TTT", residualTime.toTime("mm"), true)
                        v.findViewById<TextView>(R.id.dialog_content)
                            ?.apply { text = content }
                    }

                    override fun onError(e: Throwable) {
                        //Do Nothing
                    }

                })
            }
            DialogType.PLEASE_WAIT -> {
                // With both buttons and the content hidden, the dialog can only close through the
                // countdown.
                v.findViewById<Button>(R.id.dialog_btn_ok).apply { visibility = View.GONE }
                v.findViewById<TextView>(R.id.dialog_btn_cancel).apply { visibility = View.GONE }
                v.findViewById<TextView>(R.id.dialog_content).apply { visibility = View.INVISIBLE }
                countDownTimer = object : CountDownTimer(PLEASE_WAIT_TIME, 150) {
                    // Finishing counts as a positive answer: the ok callback runs just as for the
                    // button.
                    override fun onFinish() {
                        dialogManager.ok.invoke()
                        dismiss()
                    }

                    // Each tick rewrites the title as the raw textTittle plus the remaining time,
                    // so its placeholders are not filled here.
                    override fun onTick(millisUntilFinished: Long) {
                        v.findViewById<TextView>(R.id.dialog_tittle)
                            ?.apply {
                                text =
                                    "${state.textTittle} ${millisUntilFinished.toTime(PATTERN_s)} "
                            }
                    }

                }
            }
            else -> {
                //Do Nothing
            }
        }
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Set after injection, since dialogManager is lateinit and reading it earlier throws.
        dialogManager.isDialogOpen = true
    }

    override fun onResume() {
        super.onResume()
        // The please-wait countdown starts, or starts again after a pause, from its full time.
        countDownTimer?.start()
    }

    override fun onPause() {
        super.onPause()
        countDownTimer?.cancel()
    }


    override fun onDetach() {
        // Cleared before super.onDetach, so the manager sees no open dialog once this fragment
        // leaves its host.
        dialogManager.isDialogOpen = false
        super.onDetach()
    }


    /**
     * Replaces XXX with the card's realPrice, ZZZ with its name and TTT with its virtual balance,
     * all case-insensitively; the card and these fields must be non-null or the !! throws.
     */
    private fun fillPlaceholders(text: String, state: DialogState): String {
        return text
            .replace("XXX", state.type.card?.realPrice!!, true)
            .replace("ZZZ", state.type.card?.name!!, true)
            .replace("TTT", state.type.card?.virtualPrice!!.balance.toString(), true)
    }

}
