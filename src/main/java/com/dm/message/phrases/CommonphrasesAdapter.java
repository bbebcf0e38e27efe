/*
 * Builds a fixed-height quick-phrases panel, adds it to a given container, and fills its list from
 * the shared phrases LiveData in StateViewModel. bindView must run first: until then the panel
 * does not exist, setVisibility does nothing and getVisibility reports GONE. Two observers drive
 * the panel. One swaps in an error view on the Error state, and the other installs each new list
 * and restores the list view. Both are subscribed only while the panel is attached to a window.
 * Tapping a phrase passes its text and position to the listener from setOnPhrasesClickListener,
 * which must be set before any tap.
 */
package com.dm.message.phrases;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dm.enterprise.common.UIUtils;
import com.dm.enterprise.common.viewModel.CommonViewModel;
import com.dm.enterprise.common.viewModel.StateViewModel;
import com.dm.message.R;
import com.dm.message.weight.ExpandTextView;
import com.ixralix.base.BaseApplication;
import com.ixralix.base.vmvp.viewmodel.StateLiveData;

import io.rong.ext.been.PhrasesBeen;
import io.rong.imkit.phrases.IPhrasesClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommonphrasesAdapter {
    private static final String TAG = CommonphrasesAdapter.class.getSimpleName();
    /**
     * Root of the inflated panel; it stays null until bindView and is the view shown or hidden by
     * setVisibility.
     */
    private ViewGroup mPhrasesPager;
    private LayoutInflater mLayoutInflater;
    private RecyclerView mListView;
    /**
     * A view inside the panel that the data observer shows only when the list has at least one
     * phrase.
     */
    private LinearLayout ll;
    private View llError;

    private PhrasesAdapter mAdapter;
    private IPhrasesClickListener mPhrasesClickListener;
    private boolean mInitialized;

    private List<String> phrasesList = new ArrayList<>();
    /**
     * Taken from the application-wide ViewModel provider, so the instance is shared beyond this
     * panel; its getContent is the load request used at setup and on error retry.
     */
    private CommonViewModel commonViewModel = BaseApplication.Companion.getInstance().getAppViewModelProvider().get(CommonViewModel.class);

    public void setOnPhrasesClickListener(IPhrasesClickListener listener) {
        this.mPhrasesClickListener = listener;
    }

    public void bindView(@NonNull ViewGroup container) {
        mInitialized = true;
        initView(container.getContext(), container);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void initView(Context context, ViewGroup container) {
        // 常用语
        mLayoutInflater = LayoutInflater.from(context);
        // Inflated without a parent, so the root's XML layout params are not applied; explicit
        // params are set a few lines below.
        mPhrasesPager = (ViewGroup) mLayoutInflater.inflate(R.layout.rc_phrases_pager, null);
        // Empty-state view handed to the adapter, shown while the phrase list is empty; its add
        // button opens the same screen as the panel's own add entry.
        View inflate = mLayoutInflater.inflate(R.layout.rc_empty_layout, null);
        inflate.findViewById(R.id.btn_add).setOnClickListener(view -> ARouter.getInstance().build("/message/phrases").navigation());
        mPhrasesPager.findViewById(R.id.ll_add).setOnClickListener(view -> ARouter.getInstance().build("/message/phrases").navigation());
        mPhrasesPager.findViewById(R.id.ll_manager).setOnClickListener(view -> ARouter.getInstance().build("/message/phrases_manager").navigation());
        // Height is fixed at 200 dp converted to pixels by UIUtils, so the panel does not size
        // itself to its rows.
        Integer height = UIUtils.dip2Px(200);
        mPhrasesPager.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height));
        container.addView(mPhrasesPager);
        mListView = mPhrasesPager.findViewById(R.id.rv_list);
        ll = mPhrasesPager.findViewById(R.id.ll);
        llError = mPhrasesPager.findViewById(R.id.ll_error);
        // Tapping the error view repeats the load request made at the end of setup.
        llError.setOnClickListener(view -> commonViewModel.getContent());
        mListView.setLayoutManager(new LinearLayoutManager(context));

        // Starts with a fixed-size empty list so the empty view shows until data arrives; the data
        // observer replaces the list whole rather than adding to it.
        mAdapter = new PhrasesAdapter(Arrays.asList(new PhrasesBeen[0]));
        mAdapter.setEmptyView(inflate);
        mListView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current data, so the text sent is the item's
            // content at the moment of the tap.
            mPhrasesClickListener.onClick(((PhrasesBeen) adapter.getData().get(position)).getContent(), position);
        });
        // Observers are active only while the pager is attached to a window. Only the Error state
        // is handled here; the data observer below restores the list.
        observeWhileAttached(StateViewModel.INSTANCE.getPhrasesLiveData().getState(), new Observer<StateLiveData.State>() {
            @Override
            public void onChanged(StateLiveData.State state) {
                // Other states change nothing here, so an error view stays up until a new list is
                // delivered.
                if (state == StateLiveData.State.Error) {
                    llError.setVisibility(View.VISIBLE);
                    mListView.setVisibility(View.GONE);
                    ll.setVisibility(View.GONE);
                }
            }
        });
        observeWhileAttached(StateViewModel.INSTANCE.getPhrasesLiveData(), list -> {
            // The list is installed as the adapter's data and a full refresh follows, redrawing
            // every row rather than animating changes.
            mAdapter.setNewInstance(list);
            mAdapter.notifyDataSetChanged();
            llError.setVisibility(View.GONE);
            mListView.setVisibility(View.VISIBLE);
            // An empty list hides ll and leaves the list view visible so the adapter's empty view
            // shows, while one or more items show ll as well.
            if (list.size() == 0) {
                ll.setVisibility(View.GONE);
            } else {
                ll.setVisibility(View.VISIBLE);
            }
        });
        // Requests the phrases once during setup, after both observers are in place.
        commonViewModel.getContent();
    }

    public void setVisibility(int visibility) {
        if (mPhrasesPager != null) {
            mPhrasesPager.setVisibility(visibility);
        }
    }

    public int getVisibility() {
        // Reports GONE before bindView has created the panel, matching the state a caller would
        // see if it were hidden.
        return mPhrasesPager != null ? mPhrasesPager.getVisibility() : View.GONE;
    }

    private <T> void observeWhileAttached(LiveData<T> liveData, Observer<T> observer) {
        // The attach callback only fires on later attachments, so a panel that is already attached
        // must subscribe here or it would miss updates until it was reattached.
        if (mPhrasesPager.isAttachedToWindow()) {
            liveData.observeForever(observer);
        }
        // observeForever is not tied to a lifecycle, so pairing it with removal on detach keeps
        // the observer from outliving the panel's time on screen; on each attach LiveData
        // redelivers its latest value if it has one.
        mPhrasesPager.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                liveData.observeForever(observer);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                liveData.removeObserver(observer);
            }
        });
    }

    private class PhrasesAdapter extends BaseQuickAdapter<PhrasesBeen, BaseViewHolder> {
        public PhrasesAdapter(List<PhrasesBeen> data) {
            super(R.layout.rc_item_phrases_layout, data);
            // Registers the row's ll child as the clickable area, which routes taps to the
            // item-child listener set in initView.
            addChildClickViewIds(R.id.ll);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, PhrasesBeen s) {
            // Each bound row gets the full display width for measuring, is limited to one line,
            // and receives the phrase as its collapsed text.
            ExpandTextView textView = holder.itemView.findViewById(R.id.cl);
            textView.initWidth(UIUtils.getDisplayWidth());
            textView.setMaxLines(1);
            textView.setCloseText(s.getContent());
        }
    }
}
