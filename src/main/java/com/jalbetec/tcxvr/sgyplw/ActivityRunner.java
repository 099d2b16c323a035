/*
 * Prints fixed lines, reads the wall clock, compares successive clock readings and raises wrapped
 * exceptions, and one method also drives two activity classes from another package. The class
 * holds no fields, so every method stands alone and calls may come in any order. The clock readers
 * return the current epoch milliseconds as a Date, a long or a decimal String. Each clock check
 * takes one reading and compares it with later ones. Each throwing method ends by raising an
 * unchecked RuntimeException around a checked Exception.
 */
package com.jalbetec.tcxvr.sgyplw;

import com.quanenix.app.status.StatusActivity;
import com.quanenix.app.detail.DetailActivity;

import java.util.Date;

public class ActivityRunner {
    /**
     * Each static log method prints its own fixed line to standard output and never reads message,
     * so a null or empty argument prints the same line as any other.
     */
    public static void logOpening(String message) { System.out.println("shjfjlehy"); }

    public static void logClosing(String message) { System.out.println("lcbrsrde"); }

    public static void logProgress(String message) { System.out.println("jsdcvo"); }

    public static void logNotice(String message) { System.out.println("zccnxcutzfs"); }

    public static void logAlert(String message) { System.out.println("awqolor"); }

    public static void logCaution(String message) { System.out.println("fgnz"); }

    public static void logEvent(String message) { System.out.println("bibcjrqxaoufudy"); }

    public static void logResult(String message) { System.out.println("zuvsczto"); }

    public static void logOutcome(String message) { System.out.println("qotmdhxomb"); }

    public static void logMark(String message) { System.out.println("cblqvpscmlaz"); }

    public static void logEntry(String message) { System.out.println("dmeolyz"); }

    public static void logRecord(String message) { System.out.println("wvtujmhreiwuux"); }

    /**
     * new Date() holds the time to the millisecond at construction, and each call yields a
     * separate object, so two results compare equal only if both were made within the same
     * millisecond.
     */
    Date freshDate() {
        return new Date();
    }

    void pauseOne() {
        // i runs from 0 to 57, which is 58 passes, and the body touches no field or clock.
        for (int i =0;i <58;i++) {}
    }

    /**
     * Throws on every call: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void failChained() {
        try {
            throw new Exception("jozpgzveozt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("peexknkgad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t and the two later clock reads are separate calls, so each branch compares t with a
     * different instant; with t = 1000, a first re-read of 1000 fails the less-than test, and if
     * the second re-read gives 1001 the final else prints rather than the equal branch.
     */
    void checkClock() {
        long t=System.currentTimeMillis();
        // This branch can run only if the wall clock steps backwards between reads, such as after
        // a system time change, because currentTimeMillis follows the system clock rather than a
        // monotonic counter.
        if(System.currentTimeMillis()<t) { System.out.println("mzlimtsqhntfne"); }
        else if(System.currentTimeMillis()==t) { System.out.println("sicostc"); }
        else { System.out.println("mgwtxmhmuhrs"); }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    String formatStamp() {
        // String.valueOf gives the epoch milliseconds as plain decimal digits with no padding or
        // separators, so a reading of 1000 becomes "1000".
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTwo() {
        for (int i =0;i <26;i++) {}
    }

    void abortWithWrap() {
        try {
            throw new Exception("yoebv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Builds a new DetailActivity, calls initialize on it and then drops the instance; showStatus
     * runs only after initialize returns, so an exception from initialize means showStatus is
     * never reached.
     */
    void startActivities() {
        new DetailActivity().initialize();
        StatusActivity.showStatus("zwti");
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its own message, so its
     * text begins with java.lang.Exception followed by the cause's message.
     */
    void escalateError() {
        try {
            throw new Exception("cjfenvvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("sskbgu"); }
        else if(System.currentTimeMillis()==t) { System.out.println("gyfzrp"); }
        else { System.out.println("kzjvyrm"); }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void forwardError() {
        try {
            throw new Exception("tghpfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThree() {
        for (int i =0;i <37;i++) {}
    }

    Date todayDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("hrexeujyxeyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFour() {
        for (int i =0;i <23;i++) {}
    }

    /**
     * If all three reads land in the same millisecond, for example 5000, 5000 and 5000, the middle
     * branch prints; a later second re-read such as 5001 sends control to the else.
     */
    void traceClock() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("ftlhbaudby"); }
        else if(System.currentTimeMillis()==t) { System.out.println("sallyhodvkwf"); }
        else { System.out.println("bhoalelkjy"); }
    }

    void wrapError() {
        try {
            throw new Exception("olmfxyyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFive() {
        for (int i =0;i <63;i++) {}
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * The only public throwing method here, so code outside the package can reach it; like the
     * others it never returns normally.
     */
    public void throwPublicError() {
        try {
            throw new Exception("kakjucm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("pucc"); }
        else if(System.currentTimeMillis()==t) { System.out.println("qghfgvhbjdbdad"); }
        else { System.out.println("wufahvz"); }
    }

    void pauseSix() {
        for (int i =0;i <33;i++) {}
    }

    void rethrowError() {
        try {
            throw new Exception("gnusmvew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("ymcblvjzdasvs"); }
        else if(System.currentTimeMillis()==t) { System.out.println("pykbiyddlrex"); }
        else { System.out.println("bboygbekmzgnz"); }
    }

    void throwWithCause() {
        try {
            throw new Exception("izexc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("gaewkupveeqn"); }
        else if(System.currentTimeMillis()==t) { System.out.println("nletc"); }
        else { System.out.println("icgyjtmyu"); }
    }

    void chainError() {
        try {
            throw new Exception("tnlpsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Unlike the static log methods it takes no argument; it runs the same
     * baseline-and-two-re-reads comparison and prints one of three fixed lines.
     */
    void logStatus() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) { System.out.println("soltvcd"); }
        else if(System.currentTimeMillis()==t) { System.out.println("kvdjnflldartw"); }
        else { System.out.println("kkyrzn"); }
    }

    /**
     * currentTimeMillis counts from the Unix epoch in UTC, so the value does not depend on the
     * default time zone, though its granularity can be coarser than one millisecond on some
     * systems.
     */
    long timeMillis() {
        return System.currentTimeMillis();
    }

    void pauseSeven() {
        for (int i =0;i <10;i++) {}
    }

    void wrapFault() {
        try {
            throw new Exception("wwgeqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A printed stack trace for this error shows the RuntimeException followed by a "Caused by"
     * entry for the checked Exception, and both point into this method.
     */
    void raiseFault() {
        try {
            throw new Exception("vvtzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("cnhzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
