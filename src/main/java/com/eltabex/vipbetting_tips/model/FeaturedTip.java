/*
 * Holds one featured tip as a plain data object: a top-level league and pair of team names plus
 * three slips, each with an odd, an outcome, a prediction and a tag, where slips two and three
 * also carry their own league and team names. Fields are package-private, so code in the same
 * package can read or write them directly as well as through the getters and setters. The
 * no-argument constructor leaves every String null and every double 0.0, so callers can fill
 * fields one by one, while the full constructor sets all twenty-one in a single call. Slip one's
 * names put an underscore before odd, prediction and tag, but slips two and three do not
 * (slip_twoodd), and each getter and setter follows its field's spelling exactly.
 */
package com.eltabex.vipbetting_tips.model;

public class FeaturedTip {
    /**
     * The top-level league here, along with team_one_name and team_two_name below, has no slip
     * prefix; slip one has no league or team fields of its own, while slips two and three each
     * carry theirs.
     */
    String league;
    /**
     * Odds are primitive doubles, so an odd that was never set reads as 0.0, not null.
     */
    double slip_one_odd;
    String slip_one_outcome;
    String slip_one_prediction;
    String slip_one_tag;
    String slip_three_league;
    String slip_three_outcome;
    String slip_three_team_one_name;
    String slip_three_team_two_name;
    /**
     * Unlike slip one, slip three's odd, prediction and tag fields drop the underscore after the
     * slip number; slip two's fields do the same.
     */
    double slip_threeodd;
    String slip_threeprediction;
    String slip_threetag;
    String slip_two_league;
    String slip_two_outcome;
    String slip_two_team_one_name;
    String slip_two_team_two_name;
    double slip_twoodd;
    String slip_twoprediction;
    String slip_twotag;
    String team_one_name;
    String team_two_name;




    /**
     * Leaves every String null and every double 0.0, for code that builds the object empty and
     * then fills it through the setters.
     */
    public FeaturedTip() {
    }

    /**
     * Parameters follow the field order above, grouped as slip one, slip three, slip two rather
     * than by slip number. The doubles sit at positions 2, 10 and 17, and the other eighteen are
     * Strings, so two swapped String arguments still compile.
     */
    public FeaturedTip(String league, double slip_one_odd, String slip_one_outcome, String slip_one_prediction, String slip_one_tag, String slip_three_league, String slip_three_outcome, String slip_three_team_one_name, String slip_three_team_two_name, double slip_threeodd, String slip_threeprediction, String slip_threetag, String slip_two_league, String slip_two_outcome, String slip_two_team_one_name, String slip_two_team_two_name, double slip_twoodd, String slip_twoprediction, String slip_twotag, String team_one_name, String team_two_name) {
        this.league = league;
        this.slip_one_odd = slip_one_odd;
        this.slip_one_outcome = slip_one_outcome;
        this.slip_one_prediction = slip_one_prediction;
        this.slip_one_tag = slip_one_tag;
        this.slip_three_league = slip_three_league;
        this.slip_three_outcome = slip_three_outcome;
        this.slip_three_team_one_name = slip_three_team_one_name;
        this.slip_three_team_two_name = slip_three_team_two_name;
        this.slip_threeodd = slip_threeodd;
        this.slip_threeprediction = slip_threeprediction;
        this.slip_threetag = slip_threetag;
        this.slip_two_league = slip_two_league;
        this.slip_two_outcome = slip_two_outcome;
        this.slip_two_team_one_name = slip_two_team_one_name;
        this.slip_two_team_two_name = slip_two_team_two_name;
        this.slip_twoodd = slip_twoodd;
        this.slip_twoprediction = slip_twoprediction;
        this.slip_twotag = slip_twotag;
        this.team_one_name = team_one_name;
        this.team_two_name = team_two_name;
    }

    public String getLeague() {
        return league;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public double getSlip_one_odd() {
        return slip_one_odd;
    }

    public void setSlip_one_odd(double slip_one_odd) {
        this.slip_one_odd = slip_one_odd;
    }

    public String getSlip_one_outcome() {
        return slip_one_outcome;
    }

    public void setSlip_one_outcome(String slip_one_outcome) {
        this.slip_one_outcome = slip_one_outcome;
    }

    public String getSlip_one_prediction() {
        return slip_one_prediction;
    }

    public void setSlip_one_prediction(String slip_one_prediction) {
        this.slip_one_prediction = slip_one_prediction;
    }

    public String getSlip_one_tag() {
        return slip_one_tag;
    }

    public void setSlip_one_tag(String slip_one_tag) {
        this.slip_one_tag = slip_one_tag;
    }

    public String getSlip_three_league() {
        return slip_three_league;
    }

    public void setSlip_three_league(String slip_three_league) {
        this.slip_three_league = slip_three_league;
    }

    public String getSlip_three_outcome() {
        return slip_three_outcome;
    }

    public void setSlip_three_outcome(String slip_three_outcome) {
        this.slip_three_outcome = slip_three_outcome;
    }

    public String getSlip_three_team_one_name() {
        return slip_three_team_one_name;
    }

    public void setSlip_three_team_one_name(String slip_three_team_one_name) {
        this.slip_three_team_one_name = slip_three_team_one_name;
    }

    public String getSlip_three_team_two_name() {
        return slip_three_team_two_name;
    }

    public void setSlip_three_team_two_name(String slip_three_team_two_name) {
        this.slip_three_team_two_name = slip_three_team_two_name;
    }

    /**
     * The getter keeps the field's spelling, so bean-style property lookup sees the name
     * slip_threeodd rather than slip_three_odd.
     */
    public double getSlip_threeodd() {
        return slip_threeodd;
    }

    public void setSlip_threeodd(double slip_threeodd) {
        this.slip_threeodd = slip_threeodd;
    }

    public String getSlip_threeprediction() {
        return slip_threeprediction;
    }

    public void setSlip_threeprediction(String slip_threeprediction) {
        this.slip_threeprediction = slip_threeprediction;
    }

    public String getSlip_threetag() {
        return slip_threetag;
    }

    public void setSlip_threetag(String slip_threetag) {
        this.slip_threetag = slip_threetag;
    }

    public String getSlip_two_league() {
        return slip_two_league;
    }

    public void setSlip_two_league(String slip_two_league) {
        this.slip_two_league = slip_two_league;
    }

    public String getSlip_two_outcome() {
        return slip_two_outcome;
    }

    public void setSlip_two_outcome(String slip_two_outcome) {
        this.slip_two_outcome = slip_two_outcome;
    }

    public String getSlip_two_team_one_name() {
        return slip_two_team_one_name;
    }

    public void setSlip_two_team_one_name(String slip_two_team_one_name) {
        this.slip_two_team_one_name = slip_two_team_one_name;
    }

    public String getSlip_two_team_two_name() {
        return slip_two_team_two_name;
    }

    public void setSlip_two_team_two_name(String slip_two_team_two_name) {
        this.slip_two_team_two_name = slip_two_team_two_name;
    }

    public double getSlip_twoodd() {
        return slip_twoodd;
    }

    public void setSlip_twoodd(double slip_twoodd) {
        this.slip_twoodd = slip_twoodd;
    }

    public String getSlip_twoprediction() {
        return slip_twoprediction;
    }

    public void setSlip_twoprediction(String slip_twoprediction) {
        this.slip_twoprediction = slip_twoprediction;
    }

    public String getSlip_twotag() {
        return slip_twotag;
    }

    public void setSlip_twotag(String slip_twotag) {
        this.slip_twotag = slip_twotag;
    }

    public String getTeam_one_name() {
        return team_one_name;
    }

    public void setTeam_one_name(String team_one_name) {
        this.team_one_name = team_one_name;
    }

    public String getTeam_two_name() {
        return team_two_name;
    }

    public void setTeam_two_name(String team_two_name) {
        this.team_two_name = team_two_name;
    }
}
