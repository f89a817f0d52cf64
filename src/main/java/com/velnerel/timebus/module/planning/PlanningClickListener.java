/*
 * Dispatches clicks on a planning-module list item to one of two static handlers, chosen by the
 * kind value fixed at construction.
 */
package com.velnerel.timebus.module.planning;

import android.os.Parcelable;
import android.view.View;

import com.velnerel.timebus.data.bean.Address;
import com.velnerel.timebus.data.bean.Planning;
import com.velnerel.timebus.module.base.MYBaseFragment;

public final class PlanningClickListener implements View.OnClickListener {
    public final int kind;
    public final Parcelable item;
    public final MYBaseFragment fragment;


    public PlanningClickListener(Parcelable item, MYBaseFragment f, int kind) {
        this.kind = kind;
        this.item = item;
        this.fragment = f;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 requires an Address item and an InputFragment. Every other kind casts to Planning
        // and PlanningFragment, so a mismatched pairing fails with ClassCastException on click,
        // not at construction.
        switch (kind) {
            case 0:
                InputFragment$inputAdapter$2$1.onAddressItemClick((Address) item, (InputFragment) fragment, view);
                break;
            default:
                PlanningFragment$planningAdapter$2$1.onPlanningItemClick((Planning) item, (PlanningFragment) fragment, view);
                break;
        }
    }
}
