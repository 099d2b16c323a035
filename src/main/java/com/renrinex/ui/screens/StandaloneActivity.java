/*
 * Sets up a second Android screen that only calls the parent and inflates a layout in onCreate;
 * unlike ScreenLinkActivity, it imports no other screen of the app. The rest of the class is
 * standalone helpers with no shared fields: getters for the current time as a Date, milliseconds
 * or decimal text; nine verifyClock checks that compare successive clock readings and print one of
 * three fixed strings; empty counting loops; failOn methods that always throw; and static log
 * methods that print fixed strings. Nothing inside the class calls these helpers.
 */
package com.renrinex.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StandaloneActivity extends Activity {
    /**
     * Every Date getter here returns a new Date stamped at the moment of the call, so start and
     * end dates fetched back to back may be equal or only milliseconds apart.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Each millisecond getter returns System.currentTimeMillis directly, so the names do not lead
     * to different values; calling getStartMillis and then getEndMillis measures only the time
     * between the two calls.
     */
    long getStartMillis() {
        return System.currentTimeMillis();
    }

    long getEndMillis() {
        return System.currentTimeMillis();
    }

    long getPauseMillis() {
        return System.currentTimeMillis();
    }

    long getResumeMillis() {
        return System.currentTimeMillis();
    }

    long getLoadMillis() {
        return System.currentTimeMillis();
    }

    long getNextMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Turns the millisecond count into decimal text, such as "1000" for 1000; the label, tag and
     * note getters produce text in the same way.
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getLabelText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTagText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getNoteText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Saves one clock reading as prev, then prints one fixed string if a later reading is smaller,
     * another if a third reading equals prev, and a third string otherwise.
     */
    void verifyClockFirst() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("cikz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ihvzygebj");
        } else {
            System.out.println("prkdsn");
        }
    }

    /**
     * Repeats the logic of verifyClockFirst with different strings; the checks through
     * verifyClockNinth all follow this shape.
     */
    void verifyClockSecond() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("trmzf");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("wzajboxekrtpth");
        } else {
            System.out.println("ntvc");
        }
    }

    void verifyClockThird() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ayblmokmgncn");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("yyhgrsvfgai");
        } else {
            System.out.println("dneizlmiylxzsy");
        }
    }

    void verifyClockFourth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("uyfkru");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ejubbijgeqznjh");
        } else {
            System.out.println("sljztap");
        }
    }

    void verifyClockFifth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("yzuy");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("zdglqfvjqyfyhni");
        } else {
            System.out.println("flpsygsibrbk");
        }
    }

    void verifyClockSixth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("wtrkylmjtenln");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("zhny");
        } else {
            System.out.println("tczhuraaown");
        }
    }

    void verifyClockSeventh() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("qkomzqyllj");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("nmukpoegzaai");
        } else {
            System.out.println("fazhjyejzhvi");
        }
    }

    void verifyClockEighth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("hmips");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("szlshovigdlxkhj");
        } else {
            System.out.println("sdeeohk");
        }
    }

    void verifyClockNinth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("vqsge");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("hqtjmiv");
        } else {
            System.out.println("mkrf");
        }
    }

    /**
     * Counts from 0 to 89 with an empty body, so calling it only runs the loop counter; the other
     * spin methods differ only in their bounds, from 5 to 90.
     */
    void spinBriefly() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinSteady() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void spinRamp() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinExtended() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so a caller always gets an
     * unchecked exception whose cause holds the message; every failOn method below does the same.
     */
    void failOnLoad() {
        try {
            throw new Exception("sfqak");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("zofxnsqggei");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("pdbj");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnParse() {
        try {
            throw new Exception("clymrnckvgy");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDecode() {
        try {
            throw new Exception("lrbdpookjt");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("anusjra");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("xwnldx");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("eegfizafyrmk");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCheck() {
        try {
            throw new Exception("sqeniwikprmi");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output and ignores the message parameter; the other static
     * log methods follow the same pattern with different strings.
     */
    public static void logSummary(String message) {
        System.out.println("njkrz");
    }

    public static void logDetail(String message) {
        System.out.println("kmoqsklkp");
    }

    public static void logUpdate(String message) {
        System.out.println("bdpwxhr");
    }

    public static void logReport(String message) {
        System.out.println("wgelmnekydrze");
    }

    public static void logHint(String message) {
        System.out.println("tstgbtv");
    }

    public static void logAlert(String message) {
        System.out.println("vnetxmsyyqilcu");
    }

    public static void logCheck(String message) {
        System.out.println("cbrraohip");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first so that the Activity is set up before setContentView
        // attaches the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the ActivityLayouts id; nothing else in the screen changes
        // after this.
        setContentView(ActivityLayouts.activity_gumourp);
    }

}
