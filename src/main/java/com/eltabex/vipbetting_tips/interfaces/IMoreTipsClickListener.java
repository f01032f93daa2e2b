package com.eltabex.vipbetting_tips.interfaces;

/**
 * Told when the user asks for more tips; the Dashboard answers by opening DailyFeaturedTips.
 */
public interface IMoreTipsClickListener {
    void onMoreTipsClick();
}
