package com.eltabex.vipbetting_tips.model;

/**
 * Holds one free tip from "free_betting_predictions". The tag is the sport code that groups tips
 * into tabs.
 */
public class MainModel {
    private String tag;
    private String league;
    private double odd;
    private String prediction;
    private String team_one_name;
    private String team_two_name;

    public String getTag() {
        return tag;
    }

    public String getLeague() {
        return league;
    }

    public double getOdd() {
        return odd;
    }

    public String getPrediction() {
        return prediction;
    }

    public String getTeam_one_name() {
        return team_one_name;
    }

    public String getTeam_two_name() {
        return team_two_name;
    }
}
