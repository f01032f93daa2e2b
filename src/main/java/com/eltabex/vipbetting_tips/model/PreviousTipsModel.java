/*
 * Mutable holder for one past tip: a tag, league, odd, outcome and prediction, plus a name and an
 * icon URL for each of the two teams. With no declared constructor it has only the implicit
 * no-argument one, so an instance starts with null Strings and an odd of 0.0 and is filled through
 * the setters.
 */
package com.eltabex.vipbetting_tips.model;

public class PreviousTipsModel {
    private String tag;
    private String league;
    /**
     * Primitive double, so a tip whose odd was never set reports 0.0 rather than null.
     */
    private double odd;
    private String outcome;
    private String prediction;

    /**
     * Stored only as strings; nothing in this class loads or checks the URLs.
     */
    private String team_one_iconurl;
    private String team_two_iconurl;

    private String team_one_name;
    private String team_two_name;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLeague() {
        return league;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public double getOdd() {
        return odd;
    }

    public void setOdd(double odd) {
        this.odd = odd;
    }

    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public String getPrediction() {
        return prediction;
    }

    public void setPrediction(String prediction) {
        this.prediction = prediction;
    }

    public String getTeam_one_iconurl() {
        return team_one_iconurl;
    }

    public void setTeam_one_iconurl(String team_one_iconurl) {
        this.team_one_iconurl = team_one_iconurl;
    }

    public String getTeam_two_iconurl() {
        return team_two_iconurl;
    }

    public void setTeam_two_iconurl(String team_two_iconurl) {
        this.team_two_iconurl = team_two_iconurl;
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

    @Override
    public String toString() {
        // Covers every field except tag, so two tips that differ only in tag print the same; a
        // null field appears as the text null instead of throwing.
        return "PreviousTipsModel{" +
                "league='" + league + '\'' +
                ", odd=" + odd +
                ", outcome='" + outcome + '\'' +
                ", prediction='" + prediction + '\'' +
                ", team_one_iconurl='" + team_one_iconurl + '\'' +
                ", team_two_iconurl='" + team_two_iconurl + '\'' +
                ", team_one_name='" + team_one_name + '\'' +
                ", team_two_name='" + team_two_name + '\'' +
                '}';
    }
}
