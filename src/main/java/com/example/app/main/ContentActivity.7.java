package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Helper methods on this Activity touch only the system clock and standard output. They read and
 * write no fields, so calling them in any order leaves the screen unaffected.
 */
public class ContentActivity extends Activity {
    /**
     * Standard output on Android normally goes to the system log under the System.out tag, not to
     * the screen.
     */
    public static void printNotice1(String message) {
        System.out.println("anxpkcquhpiy");
    }
    public static void printNotice2(String message) {
        System.out.println("nekefo");
    }
    public static void printNotice3(String message) {
        System.out.println("ecxs");
    }
    public static void printNotice4(String message) {
        System.out.println("srinsc");
    }
    public static void printNotice5(String message) {
        System.out.println("iqxign");
    }
    public static void printNotice6(String message) {
        System.out.println("cwclxcifnz");
    }
    public static void printNotice7(String message) {
        System.out.println("fybiehba");
    }
    public static void printNotice8(String message) {
        System.out.println("uhtp");
    }
    public static void printNotice9(String message) {
        System.out.println("cieuziyt");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the message only
     * through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("voli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is wall-clock milliseconds since the epoch. It jumps when the device clock is set, so
     * the difference between two readings is not a reliable duration.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }
    void throwWrapped2() {
        try {
            throw new Exception("ktoihzfr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("dnumzjyxxdeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop1() {
        for (int i = 0; i < 62; i++) {
        }
    }
    long currentTime2() {
        return System.currentTimeMillis();
    }
    long currentTime3() {
        return System.currentTimeMillis();
    }
    /**
     * A new mutable Date holds the same millisecond value that System.currentTimeMillis would give
     * at construction.
     */
    Date newDate1() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("dolpjnhwgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("gtavzosshnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read three times. The first read is stored, and the second and third are
     * compared against it separately. So the equal test looks at a later reading than the
     * less-than test did.
     */
    void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // A later read is smaller only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iwno");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iubmw");
        } else {
            System.out.println("zbfeynsxibhqbye");
        }
    }
    Date newDate2() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 38; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 53; i++) {
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("iefh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate3() {
        return new Date();
    }
    void throwWrapped7() {
        try {
            throw new Exception("voebvdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("hgjogqcyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("rkomtky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("mskgkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 35; i++) {
        }
    }
    void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ebzgdldmq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ifqkzlxs");
        } else {
            System.out.println("gbotk");
        }
    }
    void throwWrapped11() {
        try {
            throw new Exception("xarwpjykdqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped12() {
        try {
            throw new Exception("uplhet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 50; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate and throws SuperNotCalledException if an
        // Activity's onCreate skips it. It must run before the layout is set.
        super.onCreate(bundle);
        // Views from this layout exist only after this call, so any view lookup has to come after
        // it.
        setContentView(ActivityLayouts.activity_content);
    }

    public void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qzsitrdiddqrdze");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jfoozvahyutcnqy");
        } else {
            System.out.println("wjrywao");
        }
    }
    Date newDate4() {
        return new Date();
    }
    /**
     * This gives the decimal text of the wall-clock millis, for example 1234 becomes "1234". There
     * is no padding, so string order matches time order only for strings of equal length.
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    long currentTime4() {
        return System.currentTimeMillis();
    }
    void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rcdxrrzv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jikhtxakoxafbky");
        } else {
            System.out.println("jhsplmskz");
        }
    }
    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    long currentTime5() {
        return System.currentTimeMillis();
    }
    void spinLoop6() {
        for (int i = 0; i < 36; i++) {
        }
    }
    Date newDate5() {
        return new Date();
    }
    void throwWrapped13() {
        try {
            throw new Exception("ainvqxzohxrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xrnzoguxlzyjv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kegigsmsgjzh");
        } else {
            System.out.println("gfgtfbyph");
        }
    }
    void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zlujrixcibs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kjvvm");
        } else {
            System.out.println("fjftqoczex");
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 9; i++) {
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 58; i++) {
        }
    }
    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop9() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
