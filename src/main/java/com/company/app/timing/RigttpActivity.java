/*
 * Inflates a layout when Android creates the activity. The rest of the class is standalone
 * helpers: wall-clock readers returning a long or a decimal string, clock comparisons that each
 * print one of three fixed lines, empty counting loops, and methods that always throw a wrapped
 * exception. No instance method calls another helper of this class, and there are no fields, so no
 * state is shared and no call order matters. The static logNote methods each print a fixed line
 * and never read their argument.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Depends on nothing beyond the Android Activity base class, the layout holder and the system
 * clock.
 */
public class RigttpActivity extends Activity {

    /**
     * input is never read, so any value, including null, gives the same single line on standard
     * output.
     */
    public static void logNoteD(String input) {
        System.out.println("mjhgiyo");
    }

    public static void logNoteE(String input) {
        System.out.println("utrywrk");
    }

    public static void logNoteL2(String input) {
        System.out.println("vjmhuksjhp");
    }

    public static void logNoteI(String input) {
        System.out.println("vusaqaofrna");
    }

    public static void logNoteH(String input) {
        System.out.println("rfnzbugovee");
    }

    public static void logNoteG(String input) {
        System.out.println("eoxwffwjlhfm");
    }

    public static void logNoteL(String input) {
        System.out.println("qzzvcvgl");
    }

    public static void logNoteK(String input) {
        System.out.println("zjadtdiyrmydm");
    }

    public static void logNoteJ2(String input) {
        System.out.println("hzdrjwrveabmyrv");
    }

    public static void logNoteA(String input) {
        System.out.println("mqfosqlal");
    }

    public static void logNoteJ(String input) {
        System.out.println("qbyhirli");
    }

    public static void logNoteF(String input) {
        System.out.println("mbefrutte");
    }

    String timestampStringA() {
        // String.valueOf on a long never returns null and adds no separators. Example: a reading
        // of 987654321 becomes "987654321".
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorJ() {
        try {
            // Control always leaves through the RuntimeException. No path returns normally, so any
            // code after a call to this method in the same block will not run.
            throw new Exception("anvcyqxpkrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimeA() {
        // Each call reads the clock afresh. Two calls in a row can return equal values because the
        // resolution is one millisecond at best.
        return System.currentTimeMillis();
    }

    void checkClockA() {
        // Three separate clock reads feed two comparisons. Example: with firstCheck 500 and later
        // reads of 500 and 500, the == branch prints. If the clock ticks between the second and
        // third reads, giving 500 and then 501, control skips to the else line instead.
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("qzbbhhdc");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("xlhvpjiintd");
        } else {
            System.out.println("yktkyfkflsmrgy");
        }
    }

    void checkClockB() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("shgoqwefnrvkppu");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("mqprvogmuilnpky");
        } else {
            System.out.println("kwydnly");
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception("yhurpmligkca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        // Runs 27 empty passes over a local counter. Nothing outside the loop changes and nothing
        // is returned.
        for (int timeLoop = 0; timeLoop < 27; timeLoop++) {

        }
    }

    void spinWaitB() {
        for (int timeLoop = 0; timeLoop < 28; timeLoop++) {

        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("yljvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitC() {
        for (int timeLoop = 0; timeLoop < 34; timeLoop++) {

        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("xspcqfkplrkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringC2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockC() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("odiglpx");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("uptno");
        } else {
            System.out.println("lnohdhbyv");
        }
    }

    void spinWaitD() {
        for (int timeLoop = 0; timeLoop < 26; timeLoop++) {

        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("kbthfbzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("nxcsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("eaiccyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringI() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("yxiargjjztf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimeC() {
        return System.currentTimeMillis();
    }

    void spinWaitE() {
        // Runs 9 passes, the fewest of the empty loops in this class. Its result is still nothing
        // observable.
        for (int timeLoop = 0; timeLoop < 9; timeLoop++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The framework throws if an Activity's onCreate does not
        // call its superclass, and it receives savedInstanceState as given, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_lalledw as this screen's content. Lookups of views from that layout
        // are valid only after this line.
        setContentView(ActivityLayouts.activity_lalledw);

    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("kiabnthvfxqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringH2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("olgouxtagomt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of value as readTimeA. A negative difference between two such readings
     * means the wall clock was set back in between.
     */
    long readTimeD() {
        return System.currentTimeMillis();
    }

    String timestampStringD2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitF() {
        for (int timeLoop = 0; timeLoop < 46; timeLoop++) {

        }
    }

    void spinWaitG() {
        for (int timeLoop = 0; timeLoop < 35; timeLoop++) {

        }
    }

    String timestampStringJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockD() {
        // The outcome also depends on thread scheduling. A thread paused between the first and
        // second reads will usually land in the else branch.
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("lverhf");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("ftwpnqnlxsut");
        } else {
            System.out.println("vuqhounqcycqtz");
        }
    }

    long readTimeE() {
        return System.currentTimeMillis();
    }

    String timestampStringK() {
        // Each call builds a new String from a fresh clock reading. Two calls within the same
        // millisecond return equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockE() {
        long firstCheck = System.currentTimeMillis();
        // The first reading is kept in firstCheck and both comparisons read the clock again, so
        // the reading tested for equality is never the one tested with <.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("klujxklsjbzyqe");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("yftohmfre");
        } else {
            System.out.println("jmwbzpxpljelgg");
        }
    }

}
