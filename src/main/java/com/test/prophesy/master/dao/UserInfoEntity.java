/*
 * LitePal row for the user profile, with every value, age included, stored as a String.
 * userBirthday can be set but has no getter, so it is written yet readable only through toString.
 */
package com.test.prophesy.master.dao;

import org.litepal.crud.LitePalSupport;

/**
 * 用户资料。
 */
public class UserInfoEntity extends LitePalSupport {

    private String userName;
    private String userSex;
    private String userBirthday;
    private String userConstellation;
    private String userZodiacSign;
    /**
     * userAge is text such as "26", not a number. Comparing ages needs Integer.parseInt, which
     * throws on an empty or null value.
     */
    private String userAge;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public String getUserConstellation() {
        return userConstellation;
    }

    public void setUserConstellation(String userConstellation) {
        this.userConstellation = userConstellation;
    }

    public String getUserZodiacSign() {
        return userZodiacSign;
    }

    public void setUserZodiacSign(String userZodiacSign) {
        this.userZodiacSign = userZodiacSign;
    }

    public String getUserAge() {
        return userAge;
    }

    public void setUserAge(String userAge) {
        this.userAge = userAge;
    }

    /**
     * Prints every field, including userBirthday. A null field prints as "null".
     */
    @Override
    public String toString() {
        return "UserInfoEntity{" +
                "userName='" + userName + '\'' +
                ", userSex='" + userSex + '\'' +
                ", userBirthday='" + userBirthday + '\'' +
                ", userConstellation='" + userConstellation + '\'' +
                ", userZodiacSign='" + userZodiacSign + '\'' +
                ", userAge='" + userAge + '\'' +
                '}';
    }
}
