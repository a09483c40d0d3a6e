// Stand-in for the support library's ViewPager: a small container that holds the adapter's page
// fragments, shows the current one and tells the listener when the page changes. It does no
// swiping.
package android.support.v4.view;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {

	private FragmentPagerAdapter adapter;
	private OnPageChangeListener listener;
	private int current;

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdapter(FragmentPagerAdapter adapter) {
		this.adapter = adapter;
		current = 0;
		if (adapter == null)
			return;
		FragmentManager manager = adapter.manager.manager;
		FragmentTransaction transaction = manager.beginTransaction();
		for (int i = 0; i < adapter.getCount(); i++) {
			android.app.Fragment page = manager.findFragmentByTag(tag(i));
			if (page == null) {
				page = adapter.getItem(i);
				transaction.add(getId(), page, tag(i));
			}
			if (i == current)
				transaction.show(page);
			else
				transaction.hide(page);
		}
		transaction.commit();
	}

	public int getCurrentItem() {
		return current;
	}

	public void setCurrentItem(int item) {
		// An out-of-range item is ignored here, whereas the support ViewPager clamps it to the
		// first or last page.
		if (adapter == null || item == current || item < 0 || item >= adapter.getCount())
			return;
		FragmentManager manager = adapter.manager.manager;
		manager.beginTransaction()
				.hide(manager.findFragmentByTag(tag(current)))
				.show(manager.findFragmentByTag(tag(item)))
				.commit();
		current = item;
		if (listener != null)
			listener.onPageSelected(item);
	}

	public void setOnPageChangeListener(OnPageChangeListener listener) {
		this.listener = listener;
	}

	private String tag(int position) {
		return "pager:" + getId() + ":" + position;
	}

	public interface OnPageChangeListener {

		void onPageSelected(int position);

		void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		void onPageScrollStateChanged(int state);
	}
}
