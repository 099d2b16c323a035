/*
 * Groups unrelated helpers that share no fields and never call one another, so no call order
 * matters. Static methods print a fixed string and ignore their argument. Instance methods read
 * the wall clock, compare repeated clock reads, run empty loops, build new Date objects, or always
 * throw. launchHome is the only method that reaches outside the class: it creates a HomeActivity
 * and calls failRuntimeJ on it.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import com.app.client.home.HomeActivity;

import java.util.Date;

public class HomeLauncher {

    /**
     * The parameter s is never read, so null or any other value prints the same fixed text.
     * logNote1 through logNote9 differ only in that text.
     */
    public static void logNote2(String s) {

        System.out.println("sigy");
    }

    public static void logNote3(String s) {

        System.out.println("cnjczfjzmo");
    }

    public static void logNote4(String s) {

        System.out.println("sjokhivswi");
    }

    public static void logNote5(String s) {

        System.out.println("kprolgktki");
    }

    public static void logNote6(String s) {

        System.out.println("wrmevuakywtz");
    }

    public static void logNote7(String s) {

        System.out.println("fqsrxvien");
    }

    public static void logNote8(String s) {

        System.out.println("shotann");
    }

    public static void logNote9(String s) {

        System.out.println("ffbkqwbtnap");
    }

    public static void logNote1(String s) {

        System.out.println("yjsrxjr");
    }

    /**
     * A new HomeActivity is built on every call. Nothing here catches, so anything failRuntimeJ
     * throws passes straight to the caller.
     */
    void launchHome() {
        HomeActivity homeInstance = new HomeActivity();
        homeInstance.failRuntimeJ();
    }

    /**
     * Every path ends in a RuntimeException whose cause is the checked Exception thrown just
     * above. Wrapping lets the method declare no throws clause. Each rethrowErrorN follows this
     * pattern and differs only in the cause's message.
     */
    void rethrowError6() {
        try {
            throw new Exception("ytfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method makes two more clock reads after t1, so the branches do not compare one single
     * sample. With t1=1000, a first re-read of 1000 and a second of 1001, the first test fails
     * (not less) and the second fails (not equal), so the third message prints.
     */
    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uzyjjnktufe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gauqyocdii");
        } else {
            System.out.println("opgizb");
        }
    }

    /**
     * Runs 39 iterations with an empty body and has no result or side effect. The other spinWaitN
     * methods change only the bound.
     */
    void spinWait39() {
        for (int k = 0; k < 39; k++) {}
    }

    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zijduc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jafrbdxuqkp");
        } else {
            System.out.println("bfxkal");
        }
    }

    /**
     * Returns epoch milliseconds. getCurrentTime1 through getCurrentTime5 have the same body, so
     * two calls differ only by the time elapsed between them.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    void spinWait70() {
        for (int k = 0; k < 70; k++) {}
    }

    void spinWait42() {
        for (int k = 0; k < 42; k++) {}
    }

    void rethrowError2() {
        try {
            throw new Exception("misnnzvuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError9() {
        try {
            throw new Exception("gryu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime4() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new Date for the current instant, so two calls never share one object.
     */
    Date getDate1() {
        return new Date();
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("akyxhzgo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reqczkbitsdbd");
        } else {
            System.out.println("imhg");
        }
    }

    void spinWait63() {
        for (int k = 0; k < 63; k++) {}
    }

    void rethrowError10() {
        try {
            throw new Exception("lgwaefv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nnvbeuvzh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rjtohjfddzimt");
        } else {
            System.out.println("qvttvzwjmsonrl");
        }
    }

    Date getDate3() {
        return new Date();
    }

    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("acuko");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kqjxj");
        } else {
            System.out.println("piqvnsr");
        }
    }

    void spinWait71() {
        for (int k = 0; k < 71; k++) {}
    }

    /**
     * Uses the same bound as spinWait38, so both run 38 iterations.
     */
    void spinWait38Alt() {
        for (int k = 0; k < 38; k++) {}
    }

    long getCurrentTime5() {
        return System.currentTimeMillis();
    }

    void spinWait94() {
        for (int k = 0; k < 94; k++) {}
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jrovb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ietje");
        } else {
            System.out.println("tptvryi");
        }
    }

    void rethrowError3() {
        try {
            throw new Exception("wuejx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    Date getDate2() {
        return new Date();
    }

    void rethrowError4() {
        try {
            throw new Exception("nekzctptu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same bound of 93 as spinWait93.
     */
    void spinWait93Alt() {
        for (int k = 0; k < 93; k++) {}
    }

    void spinWait30() {
        for (int k = 0; k < 30; k++) {}
    }

    void rethrowError8() {
        try {
            throw new Exception("rwcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError1() {
        try {
            throw new Exception("jdnfzpsnrbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    void spinWait11() {
        for (int k = 0; k < 11; k++) {}
    }

    void spinWait43() {
        for (int k = 0; k < 43; k++) {}
    }


    void rethrowError5() {
        try {
            throw new Exception("ecjbrvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders the millisecond count as decimal text, so 1700 becomes "1700". getTimestampString2
     * has the same body.
     */
    String getTimestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowError11() {
        try {
            throw new Exception("aoaxsylbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait38() {
        for (int k = 0; k < 38; k++) {}
    }

    void spinWait93() {
        for (int k = 0; k < 93; k++) {}
    }

    void spinWait57() {
        for (int k = 0; k < 57; k++) {}
    }

    void rethrowError7() {
        try {
            throw new Exception("ycpuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
