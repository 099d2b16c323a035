package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle override is onCreate, and it calls none of the other members here, so they
 * run only if other code invokes them.
 */
public class ContentActivity extends Activity {
    
    /**
     * moduleName is ignored and a fixed line goes to standard output. On Android that stream is
     * routed to the system log, not the screen.
     */
    public static void logAlpha(String moduleName) {
        System.out.println("fnxbvsklru");
    }
    
    public static void logBravo(String moduleName) {
        System.out.println("wafkwx");
    }
    
    public static void logMike(String moduleName) {
        System.out.println("ybievv");
    }
    
    public static void logNovember(String moduleName) {
        System.out.println("pcrhtovxrvoy");
    }
    
    public static void logCharlie(String moduleName) {
        System.out.println("lxcsrhitjoomvd");
    }
    
    public static void logPapa(String moduleName) {
        System.out.println("ihxhrvcpvrc");
    }
    
    public static void logQuebec(String moduleName) {
        System.out.println("ktwhpzjhkstbiq");
    }


    /**
     * Decimal text of the wall-clock millisecond count, for example 1234 becomes "1234". Two calls
     * in the same millisecond give equal strings.
     */
    String getTimestampA() {
        String value = String.valueOf(System.currentTimeMillis());
        return value;
    }
    
    
    /**
     * Three separate clock readings: the backwards branch fires only after a system time change,
     * and the equal branch compares start with the third reading.
     */
    void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egcadkpyu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zhliwbgcbe");
        } else {
            System.out.println("jmnjefaqz");
        }
    }
    
    
    /**
     * The loop body is empty, so twelve iterations leave no trace in state or output.
     */
    void spinTwelve() {
        for (int i = 0; i < 12; i++) {
        }
    }
    
    
    /**
     * Each call returns a new, mutable Date for the current time, so results of separate calls
     * never alias.
     */
    Date getDateSnapshotA() {
        Date date = new Date();
        return date;
    }
    
    
    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fnstcr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wlcvairfeenhu");
        } else {
            System.out.println("ogqgampgqov");
        }
    }
    
    
    String getTimestampB() {
        String value = String.valueOf(System.currentTimeMillis());
        return value;
    }
    
    
    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yvlktcy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dmshhmxqhij");
        } else {
            System.out.println("jxapnh");
        }
    }
    
    
    String getTimestampC() {
        String value = String.valueOf(System.currentTimeMillis());
        return value;
    }
    
    
    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("byyjr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llkpsvecgg");
        } else {
            System.out.println("ttykcisgbiywnjp");
        }
    }
    
    
    /**
     * This method always throws an unchecked exception whose cause carries the checked one.
     * Callers need no catch or throws clause to call it.
     */
    void wrapAndThrowA() {
        try {
            throw new Exception("lxzxqqzz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void spinTwentyTwo() {
        for (int i = 0; i < 22; i++) {
        }
    }
    
    
    void wrapAndThrowB() {
        try {
            throw new Exception("vnghh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void wrapAndThrowC() {
        try {
            throw new Exception("blhxfghhxnxc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("firo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wsfseczrtovzr");
        } else {
            System.out.println("wqmcktenathrom");
        }
    }
    
    
    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ppewghqwc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ctyorycwulpge");
        } else {
            System.out.println("nkmhfhcf");
        }
    }
    
    
    void spinFifty() {
        for (int i = 0; i < 50; i++) {
        }
    }
    
    
    void spinSixtyEight() {
        for (int i = 0; i < 68; i++) {
        }
    }
    
    
    void spinFortyFour() {
        for (int i = 0; i < 44; i++) {
        }
    }
    
    
    void wrapAndThrowD() {
        try {
            throw new Exception("fjcxzkx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vouuawfgwdm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toooz");
        } else {
            System.out.println("rprsym");
        }
    }
    
    
    void spinThirtySix() {
        for (int i = 0; i < 36; i++) {
        }
    }
    
    
    String getTimestampD() {
        String value = String.valueOf(System.currentTimeMillis());
        return value;
    }
    
    
    void spinFortySeven() {
        for (int i = 0; i < 47; i++) {
        }
    }
    
    
    Date getDateSnapshotB() {
        Date date = new Date();
        return date;
    }
    
    
    String getTimestampE() {
        String value = String.valueOf(System.currentTimeMillis());
        return value;
    }
    
    
    void wrapAndThrowE() {
        try {
            throw new Exception("glzcifdazoc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity fails with SuperNotCalledException if onCreate returns
        // without it, and it restores framework state from savedInstanceState, which is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and sets it as the window content. Views in it can be looked up only
        // after this call.
        setContentView(ActivityLayouts.activity_content);
    }
    
    
    void wrapAndThrowF() {
        try {
            throw new Exception("feziy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    Date getDateSnapshotC() {
        Date date = new Date();
        return date;
    }
    
    
    void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }
    
    
    void spinEightyOne() {
        for (int i = 0; i < 81; i++) {
        }
    }
    
    
    String getTimestampF() {
        String value = String.valueOf(System.currentTimeMillis());
        return value;
    }
    
    
    String getTimestampG() {
        String value = String.valueOf(System.currentTimeMillis());
        return value;
    }
    
    
    void wrapAndThrowG() {
        try {
            throw new Exception("vyhkkgjxh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void wrapAndThrowH() {
        try {
            throw new Exception("zaotiidix");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("houtpejrndlrfm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ugergdpvwxz");
        } else {
            System.out.println("kmadkimzptshave");
        }
    }
    
    
    Date getDateSnapshotD() {
        Date date = new Date();
        return date;
    }
    
    
    void wrapAndThrowI() {
        try {
            throw new Exception("jmwrcgd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    String getTimestampH() {
        String value = String.valueOf(System.currentTimeMillis());
        return value;
    }
    
    
    void wrapAndThrowJ() {
        try {
            throw new Exception("erikscfmdcx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void wrapAndThrowK() {
        try {
            throw new Exception("hcejmszindks");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void wrapAndThrowL() {
        try {
            throw new Exception("temxmkk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    void spinSeventy() {
        for (int i = 0; i < 70; i++) {
        }
    }
    
    
    void spinThirtyFourB() {
        for (int i = 0; i < 34; i++) {
        }
    }
    
    
}
