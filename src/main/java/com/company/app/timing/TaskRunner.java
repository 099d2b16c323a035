/*
 * Holds the same kinds of helpers as DiagnosticsHelper: fixed-literal printers, clock readers,
 * fixed-count empty loops, three-way clock comparisons and always-throwing wrappers. It adds
 * runSyncJob, the only method that uses the imported TimingTasks and DebugLogger types. No method
 * reads or writes a field, and apart from runSyncJob's two calls none calls another, so each call
 * stands alone. runSyncJob makes one static call on TimingTasks, then creates a DebugLogger and
 * calls pauseJ on it, in that order.
 */
package com.company.app.timing;

import com.jalbetec.tcxvr.dhtpdy.TimingTasks;
import com.jalbetec.tcxvr.wfflxdb.DebugLogger;

import java.util.Date;

public class TaskRunner {
    /**
     * Reads the clock once, then reads it again for each comparison. With firstTime 5000, a second
     * read of 5001 fails the less-than test and a third read of 5001 passes the equality test, so
     * the middle literal prints even though time had already advanced.
     */
    void checkClockOrder1() {
        long firstTime = System.currentTimeMillis();
        // The less-than branch can run because currentTimeMillis follows the wall clock, which can
        // be moved backwards.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("neooqa");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("rmacwqsgrv");
        } else {
            System.out.println("topnhdrif");
        }
    }

    /**
     * Public, unlike getTimestampText2 to 5, so code outside the package can call it. It returns
     * current epoch milliseconds as plain decimal text, so 98765 gives "98765".
     */
    public String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static, so no instance is needed. It prints only its fixed literal, and logNotice2 through
     * logNotice12 differ only in that literal.
     */
    public static void logNotice1(String message) {
        System.out.println("wgptct");
    }

    void checkClockOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("gwtlbmkzi");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("gwgmeoboq");
        } else {
            System.out.println("mupvazaiseizq");
        }
    }

    void checkClockOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("mlldxplfdpiw");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("pwzhmrpjqod");
        } else {
            System.out.println("eklthjp");
        }
    }

    public static void logNotice2(String message) {
        System.out.println("rhzu");
    }

    /**
     * Loops 52 times with an empty body and returns nothing. The other spinDelay methods here
     * differ only in count, from 3 to 76.
     */
    void spinDelay1() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public static void logNotice3(String message) {
        System.out.println("hsqym");
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so callers never share
     * an instance.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so no
     * throws clause is needed and getCause() still holds the original message.
     */
    void failWrapped1() {
        try {
            throw new Exception("yhdcwtbuhwrp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logNotice4(String message) {
        System.out.println("drfk");
    }

    void spinDelay2() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void checkClockOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("nemolfkfhzyqy");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("evjrjugotgfp");
        } else {
            System.out.println("dxgyhj");
        }
    }

    public static void logNotice5(String message) {
        System.out.println("ujhuvq");
    }

    void spinDelay4() {
        for (int i = 0; i < 17; i++) {
        }
    }

    Date createDate2() {
        return new Date();
    }

    public static void logNotice6(String message) {
        System.out.println("ikdbxmncac");
    }

    void failWrapped2() {
        try {
            throw new Exception("yrfli");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("ykmrrr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public static void logNotice7(String message) {
        System.out.println("hguoam");
    }

    /**
     * Reads the wall clock, so the difference between two results can be negative if the system
     * time is set back between them.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("hrgflw");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("yklxcqpqth");
        } else {
            System.out.println("izzcaoqvogjlnef");
        }
    }

    void checkClockOrder6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("vvtosjksfrt");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("dronh");
        } else {
            System.out.println("ehlxyhlbfcrkmv");
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 3; i++) {
        }
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logNotice8(String message) {
        System.out.println("tjbuzxksgkst");
    }

    void failWrapped4() {
        try {
            throw new Exception("cnmgavkhravw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as the others. Each branch test uses its own fresh reading, so the
     * branch printed depends on three separate reads.
     */
    void checkClockOrder7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("kzdmdcwjgxq");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("vnapucxsdfst");
        } else {
            System.out.println("smnbldmsurybykz");
        }
    }

    public static void logNotice9(String message) {
        System.out.println("jrbdjd");
    }

    void checkClockOrder8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("tbeostfelvbmj");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("kbynzunsuu");
        } else {
            System.out.println("kkipv");
        }
    }

    public static void logNotice10(String message) {
        System.out.println("lkthjav");
    }

    void failWrapped5() {
        try {
            throw new Exception("zgvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logNotice11(String message) {
        System.out.println("unegppqxgmolla");
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    public static void logNotice12(String message) {
        System.out.println("hajphfbgs");
    }

    void spinDelay8() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Like every checkClockOrder method, exactly one of its three literals prints per call.
     */
    void checkClockOrder9() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("buitlcarfqfm");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("cgdjnjvsivhhmvc");
        } else {
            System.out.println("kuccxcuolock");
        }
    }

    long getCurrentTime4() {
        return System.currentTimeMillis();
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay10() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Calls TimingTasks.logNoteEight with a fixed argument first, then pauseJ. If the first call
     * throws, the DebugLogger is never created and pauseJ never runs.
     */
    void runSyncJob() {
        TimingTasks.logNoteEight("sbd");
        // A new DebugLogger is built on every call and not kept afterwards, so no logger state
        // carries from one runSyncJob call to the next.
        new DebugLogger().pauseJ();
    }

    void spinDelay11() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void spinDelay12() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void spinDelay13() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Same as getTimestampText1 but package-private. Two calls within the same millisecond return
     * equal strings.
     */
    String getTimestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }
}
