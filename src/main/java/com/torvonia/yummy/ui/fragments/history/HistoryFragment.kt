/*
 * Shows the user's withdrawal history either as a list or as an empty state whose button navigates
 * to the earn screen. When the view is created, the fragment gets its view model, wires the
 * empty-state button and subscribes to the view model's withdraw stream. Each list that arrives
 * does one of three things: it shows the empty state, it swaps the data in the existing adapter,
 * or, for the first non-empty list, it reads the email and then builds the adapter. The
 * subscription and the adapter are dropped in onDestroyView.
 */
package com.torvonia.yummy.ui.fragments.history

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.domain.interactor.verification.email.GetEmailUseCase
import com.domain.model.withdraw.Withdraw
import com.valrebex.managers.router.Screen
import com.valrebex.viewmodel.HistoryViewModel
import com.torvonia.yummy.R
import com.torvonia.yummy.ui.fragments.BaseFragment

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class HistoryFragment : BaseFragment(R.layout.fragment_history_list) {

    lateinit var viewModel: HistoryViewModel
    /**
     * Stays null until the email read for the first non-empty list succeeds. Whether it is null
     * decides if a list builds a new adapter or updates this one.
     */
    private var historyRecyclerAdapter: HistoryRecyclerAdapter? = null
    private var withdrawDisposable: Disposable? = null

    @Inject
    lateinit var getEmailUseCase: GetEmailUseCase

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to the fragment, so it outlives a view recreation while the
        // fragment lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HistoryViewModel::class.java)


        requireView().findViewById<Button>(R.id.history_btn_empty).setOnClickListener {
            router.navigateTo(Screen.EARN)
        }
        initUI()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first. By then the subscription from
        // onViewCreated is already in place.
        viewModel.setup()
    }

    override fun onDestroyView() {
        // The subscription and the adapter belong to this view; a recreated view makes its own.
        withdrawDisposable?.dispose()
        historyRecyclerAdapter = null
        super.onDestroyView()
    }


    private fun initUI() {

        withdrawDisposable = viewModel.subscribeOnWithdraw()
            .subscribeWith(object : DisposableObserver<List<Withdraw>>() {
                override fun onComplete() {
                }

                override fun onNext(cards: List<Withdraw>) {
                    // Example: when an empty list follows a filled one, the empty state is shown
                    // and the adapter is kept. A later non-empty list then reuses that adapter.
                    if (cards.isEmpty()) {
                        initEmptyUI()
                    } else {
                        // Reuse the existing adapter once the list has been built
                        if (historyRecyclerAdapter != null) {
                            historyRecyclerAdapter?.let {
                                it.mValues = cards
                            }
                            // No per-item diff is done, so every visible row is rebound against
                            // the new list.
                            historyRecyclerAdapter?.notifyDataSetChanged()
                        }else{
                            // The adapter is assigned only in the email callback. A second list
                            // that arrives before that callback runs also lands here and starts
                            // another read.
                            initListUI(cards)
                        }

                    }
                }
                override fun onError(e: Throwable) {

                }
            })
    }


    private fun initEmptyUI() {
        requireView().findViewById<Button>(R.id.history_btn_empty)?.visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.textView4)?.visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.historyRecycler)?.visibility = View.GONE
    }

    private fun initListUI(cards: List<Withdraw>) {
        requireView().findViewById<Button>(R.id.history_btn_empty)?.visibility = View.GONE
        requireView().findViewById<TextView>(R.id.textView4)?.visibility =  View.GONE
        requireView().findViewById<RecyclerView>(R.id.historyRecycler)?.visibility =  View.VISIBLE

        // The adapter is built only after the email is read, because the read value is passed into
        // its constructor.
        getEmailUseCase.execute(object : DisposableSingleObserver<String>() {
            override fun onSuccess(oldEmail: String) {
                // The view may be gone by the time the email is read.
                if (view == null) return
                // The layout manager is set here, right before the adapter, so the RecyclerView
                // never holds an adapter without one.
                requireView().findViewById<Button>(R.id.history_btn_empty)?.visibility = View.GONE
                requireView().findViewById<TextView>(R.id.textView4)?.visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.historyRecycler)
                    ?.layoutManager = LinearLayoutManager(context)

                // The first callback sends a request-again with the typed email, but only when
                // online; otherwise it shows the no-internet dialog. The second callback hands the
                // tapped withdrawal to the view model.
                historyRecyclerAdapter =
                    HistoryRecyclerAdapter(
                        cards,
                        { card: Withdraw, email: String ->
                            if (isInternetConnection()) {
                                viewModel.onRequestAgain(card, email)
                                hideKeyboard()
                            } else {
                                showNoInternetDialog()
                            }
                        },
                        { card: Withdraw ->
                            viewModel.onClickWithdraw(card)
                        },
                        oldEmail
                    )
                requireView().findViewById<RecyclerView>(R.id.historyRecycler)
                    ?.adapter = historyRecyclerAdapter
            }

            override fun onError(e: Throwable) {

            }
        })



    }

}
