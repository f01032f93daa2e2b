/*
 * Holds one six-pick slip as flat fields, and each pick is described by a league, two team names,
 * an odd, a prediction and a tag. The class has a public no-argument constructor and getters but
 * no setters. So values arrive only through code that writes the private fields directly, such as
 * reflection. Screens read each pick through its own getters, because the picks share no common
 * type or list.
 */
package com.eltabex.vipbetting_tips.interfaces;

/**
 * The six-pick slip at highroller_betting_predictions/highroller_slip. Pick one uses league,
 * team_one_name and team_two_name; picks two to six carry their own. Odds are boxed, so a pick
 * without an odd reads null.
 */
public class HighRollerTip {
    /**
     * All six picks have six fields in the same order (league, team one, team two, odd,
     * prediction, tag), 36 in all.
     */
    private String league;
    private String team_one_name;
    private String team_two_name;
    /**
     * Boxed, so a missing odd stays null; unboxing it into a double throws NullPointerException,
     * and callers must test for null before formatting.
     */
    private Double slip_one_odd;
    private String slip_one_prediction;
    private String slip_one_tag;
    /**
     * Spelling differs between picks: pick one's odd is slip_one_odd, but picks two to six have no
     * underscore before odd, prediction and tag, as in slip_twoodd.
     */
    private String slip_two_league;
    private String slip_two_team_one_name;
    private String slip_two_team_two_name;
    private Double slip_twoodd;
    private String slip_twoprediction;
    private String slip_twotag;
    private String slip_three_league;
    private String slip_three_team_one_name;
    private String slip_three_team_two_name;
    private Double slip_threeodd;
    private String slip_threeprediction;
    private String slip_threetag;
    private String slip_four_league;
    private String slip_four_team_one_name;
    private String slip_four_team_two_name;
    private Double slip_fourodd;
    private String slip_fourprediction;
    private String slip_fourtag;
    private String slip_five_league;
    private String slip_five_team_one_name;
    private String slip_five_team_two_name;
    private Double slip_fiveodd;
    private String slip_fiveprediction;
    private String slip_fivetag;
    private String slip_six_league;
    private String slip_six_team_one_name;
    private String slip_six_team_two_name;
    private Double slip_sixodd;
    private String slip_sixprediction;
    private String slip_sixtag;

    /**
     * Leaves every field null until it is filled, so a fresh slip reads null from every getter.
     */
    public HighRollerTip() {
    }

    public String getLeague() {
        return league;
    }

    public String getTeam_one_name() {
        return team_one_name;
    }

    public String getTeam_two_name() {
        return team_two_name;
    }

    /**
     * May return null; format it without unboxing.
     */
    public Double getSlip_one_odd() {
        return slip_one_odd;
    }

    public String getSlip_one_prediction() {
        return slip_one_prediction;
    }

    public String getSlip_one_tag() {
        return slip_one_tag;
    }

    public String getSlip_two_league() {
        return slip_two_league;
    }

    public String getSlip_two_team_one_name() {
        return slip_two_team_one_name;
    }

    public String getSlip_two_team_two_name() {
        return slip_two_team_two_name;
    }

    /**
     * The getter follows the field's spelling: getSlip_twoodd, not getSlip_two_odd. The same
     * pattern runs through picks three to six.
     */
    public Double getSlip_twoodd() {
        return slip_twoodd;
    }

    public String getSlip_twoprediction() {
        return slip_twoprediction;
    }

    public String getSlip_twotag() {
        return slip_twotag;
    }

    public String getSlip_three_league() {
        return slip_three_league;
    }

    public String getSlip_three_team_one_name() {
        return slip_three_team_one_name;
    }

    public String getSlip_three_team_two_name() {
        return slip_three_team_two_name;
    }

    public Double getSlip_threeodd() {
        return slip_threeodd;
    }

    public String getSlip_threeprediction() {
        return slip_threeprediction;
    }

    public String getSlip_threetag() {
        return slip_threetag;
    }

    public String getSlip_four_league() {
        return slip_four_league;
    }

    public String getSlip_four_team_one_name() {
        return slip_four_team_one_name;
    }

    public String getSlip_four_team_two_name() {
        return slip_four_team_two_name;
    }

    public Double getSlip_fourodd() {
        return slip_fourodd;
    }

    public String getSlip_fourprediction() {
        return slip_fourprediction;
    }

    public String getSlip_fourtag() {
        return slip_fourtag;
    }

    public String getSlip_five_league() {
        return slip_five_league;
    }

    public String getSlip_five_team_one_name() {
        return slip_five_team_one_name;
    }

    public String getSlip_five_team_two_name() {
        return slip_five_team_two_name;
    }

    public Double getSlip_fiveodd() {
        return slip_fiveodd;
    }

    public String getSlip_fiveprediction() {
        return slip_fiveprediction;
    }

    public String getSlip_fivetag() {
        return slip_fivetag;
    }

    public String getSlip_six_league() {
        return slip_six_league;
    }

    public String getSlip_six_team_one_name() {
        return slip_six_team_one_name;
    }

    public String getSlip_six_team_two_name() {
        return slip_six_team_two_name;
    }

    public Double getSlip_sixodd() {
        return slip_sixodd;
    }

    public String getSlip_sixprediction() {
        return slip_sixprediction;
    }

    public String getSlip_sixtag() {
        return slip_sixtag;
    }
}
