/*
 * Base activity that lays out a left and a right fragment container and decides whether both are
 * shown or only one at a time. getDisplayMode, supplied by a subclass, chooses both the layout
 * inflated in onCreate and the isDualPane rule. In dual pane both fragments stay visible. In
 * single pane onViewStateChanged shows one and hides the other, and back or the home button
 * returns from the right pane to the left. onSaveInstanceState records whether the right pane was
 * showing under "SHOW_RIGHT", so onCreate can restore it.
 */
package com.briredex.android.lufthansa.ui.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.utils.DisplayUtil;

public abstract class LufthansaAbstractTwoPaneActivity extends LufthansaActivity {

    public boolean paneStateSaved = false;

    abstract public DisplayMode getDisplayMode();

    /**
     * LEGACY uses two panes only on landscape tablets; MODERN uses two panes on any tablet.
     */
    public enum DisplayMode {
        LEGACY,
        MODERN
    }

    /**
     * Says which of the two fragments a state shows; BOTH is used in dual pane mode.
     */
    public enum ViewState
    {
        LEFT(true, false),
        RIGHT(false, true),
        BOTH(true, true);

        public boolean showLeft, showRight;

        private ViewState(boolean showLeft, boolean showRight)
        {
            this.showLeft = showLeft;

            this.showRight = showRight;
        }
    }

    /**
     * Maps each pane to the container view id that it uses in both two-column layouts.
     */
    public enum ContainerPosition
    {
        LEFT(R.id.containerLeft), RIGHT(R.id.containerRight);

        public int mID;

        ContainerPosition(int pId)
        {
            this.mID = pId;
        }
    }

    public View getLeftContainer()
    {
        return findViewById(ContainerPosition.LEFT.mID);
    }

    public Fragment getLeftFragment()
    {
        return getSupportFragmentManager().findFragmentById(ContainerPosition.LEFT.mID);
    }

    public View getRightContainer()
    {
        return findViewById(ContainerPosition.RIGHT.mID);
    }

    public Fragment getRightFragment()
    {
        return getSupportFragmentManager().findFragmentById(ContainerPosition.RIGHT.mID);
    }

    /**
     * Re-evaluated on every call, so a rotation can change the result for LEGACY between calls.
     */
    public boolean isDualPane(Context context)
    {
        switch (getDisplayMode())
        {
        case LEGACY:
            return DisplayUtil.isTablet(context) && DisplayUtil.isLandscape(context);
        case MODERN:
            return DisplayUtil.isTablet(context);
        default:
            throw new RuntimeException("Unknown display mode " +
                getDisplayMode().toString());
        }
    }

    /**
     * Removal and insertion run as two separate commits; the insert uses replace, which also
     * clears the container. In single pane the right fragment is brought to the front.
     */
    public Fragment replaceRightFragment(
        Class<?> fragmentClass, Bundle args)
    {
        if (getRightFragment() != null)
        {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.remove(getRightFragment());
            transaction.commit();
        }
        Fragment fragment = this.addRightFragment(fragmentClass, args,
            false, false);
        if (!isDualPane(this))
        {
            onViewStateChanged(ViewState.RIGHT);
        }
        return fragment;
    }

    /**
     * replace removes whatever the container held; a back-stack entry, when requested, is tagged
     * with the fragment's simple class name, and commit is asynchronous, so the fragment is not
     * attached on return.
     */
    public final Fragment commitFragment(Fragment fragment, int containerID,
        boolean addToBackStack, boolean transitionOpen)
    {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (transitionOpen)
        {
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        }
        transaction.replace(containerID, fragment, null);

        if (addToBackStack)
        {
            transaction.addToBackStack(fragment.getClass().getSimpleName());
        }
        transaction.commit();
        return fragment;
    }

    /**
     * Left fragments are inserted without an open transition.
     */
    public Fragment addLeftFragment(Class<?> fragmentClass, Bundle args,
        boolean addToBackStack)
    {
        int containerID = ContainerPosition.LEFT.mID;

        Fragment fragment = Fragment.instantiate(this,
            fragmentClass.getName(), args);
        commitFragment(fragment, containerID, addToBackStack, false);

        return fragment;
    }

    public Fragment addRightFragment(Class<?> fragmentClass, Bundle args,
        boolean addToBackStack, boolean transitionOpen)
    {
        int containerID = ContainerPosition.RIGHT.mID;

        Fragment fragment = Fragment.instantiate(this,
            fragmentClass.getName(), args);
        commitFragment(fragment, containerID, addToBackStack, transitionOpen);

        return fragment;
    }

    /**
     * Takes a colour resource id, not a colour value, and does nothing in layouts without a right
     * container.
     */
    public void setRightBackgroundColor(int colorResourceId)
    {
        if (getRightContainer() != null)
        {
            getRightContainer().setBackgroundColor(
                this.getResources().getColor(colorResourceId));
        }
    }

    /**
     * Uses two separate transactions, each skipped when its container holds no fragment; only the
     * left fragment is also marked user-visible when shown.
     */
    public void onViewStateChanged(ViewState viewState)
    {
        boolean setLeftFragmentVisible = viewState.showLeft;

        Fragment leftFragment = getLeftFragment();

        if (leftFragment != null)
        {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();

            if (setLeftFragmentVisible)
            {
                transaction.show(leftFragment);
                leftFragment.setUserVisibleHint(true);
            }
            else
            {
                transaction.hide(leftFragment);
            }
            transaction.commit();
        }
        
        boolean setRightFragmentVisible = viewState.showRight;
        
        Fragment rightFragment = getRightFragment();
        
        if (rightFragment != null)
        {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();

            if (setRightFragmentVisible)
            {
                transaction.show(rightFragment);
            }
            else
            {
                transaction.hide(rightFragment);
            }
            
            transaction.commit();
        }
    }

    /**
     * Works on the container view itself, not on the fragment, so a hidden fragment and a GONE
     * container are independent.
     */
    public final void setLeftVisibility(boolean visible)
    {
        View container = getLeftContainer();

        if (container != null)
        {
            if (visible)
            {
                container.setVisibility(View.VISIBLE);
            }
            else
            {
                container.setVisibility(View.GONE);
            }
        }
    }

    public final void setRightVisibility(boolean visible)
    {
        View container = getRightContainer();

        if (container != null)
        {
            if (visible)
            {
                container.setVisibility(View.VISIBLE);
            }
            else
            {
                container.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onBackPressed()
    {
        // In single pane with the right fragment showing, back returns to the left pane instead of
        // finishing or popping the back stack.
        if (isDualPane(this) || getRightFragment() == null || !getRightFragment().isVisible())
        {
            super.onBackPressed();
        }
        else
        {
            onViewStateChanged(ViewState.LEFT);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The left pane is the starting view whenever no right pane state was saved.
        ViewState defaultViewState = ViewState.LEFT;

        super.onCreate(savedInstanceState);

        TypedArray ta = this.obtainStyledAttributes(R.styleable.LufthansaTheme);
        // Reads the first LufthansaTheme attribute, defaulting to 1 when the theme leaves it
        // unset, and passes it on as the layout type.
        int layoutType = ta.getInt(0, 1);
        ta.recycle();

        switch (getDisplayMode())
        {
        case LEGACY:
            inflateContent(R.layout.ac_flightstate_twocolumn, layoutType);
            break;
        case MODERN:
            inflateContent(R.layout.ac_twocolumn, layoutType);
            break;
        default:
            throw new RuntimeException("Unknown display mode " +
                getDisplayMode().toString());
        }

        if (isDualPane(this))
        {
            onViewStateChanged(ViewState.BOTH);
        }
        else
        {
            if (savedInstanceState == null)
            {
                this.onViewStateChanged(defaultViewState);
            }
            else
            {
                boolean showRight = savedInstanceState
                    .getBoolean("SHOW_RIGHT", false);

                // On restore, "SHOW_RIGHT" applies only if the fragment manager brought back a
                // right fragment; otherwise the left pane shows.
                if (showRight && getRightFragment() != null)
                {
                    this.onViewStateChanged(ViewState.RIGHT);
                }
                else
                {
                    this.onViewStateChanged(defaultViewState);
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The home button acts like back only when single pane is showing the right fragment;
        // every other case goes to the superclass.
        if (item.getItemId() == android.R.id.home && !isDualPane(this) && getRightFragment() != null && getRightFragment().isVisible())
        {
            this.onViewStateChanged(ViewState.LEFT);
            return true;
        }
        else
        {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        View right = getRightContainer();
        Fragment rightFragment = getRightFragment();

        // The key is written only when both the container and a fragment exist, and counts as
        // showing only if the container is VISIBLE and the fragment reports isVisible.
        if (right != null && rightFragment != null)
        {
            boolean isRightVisible = false;

            if (right.getVisibility() == View.VISIBLE)
            {
                isRightVisible = rightFragment.isVisible();
            }

            outState.putBoolean("SHOW_RIGHT", isRightVisible);
        }
    }
}
