/*
 * Sets up an Android activity whose only lifecycle work is onCreate, which calls the superclass
 * and then installs the display layout as its content view. The rest of the class is independent
 * helpers that no shown method calls: static printers of fixed strings, empty counting loops,
 * wall-clock readers, clock comparisons that print one of three fixed strings, and methods that
 * always throw. The class declares no fields, so the helpers share no state and may be called in
 * any order.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DisplayActivity extends Activity {
    /**
     * Prints a fixed string to standard output; the label argument is never read, so every call
     * prints the same text whatever is passed, null included.
     */
    public static void printLabelA(String label) {
        System.out.println("damzuds");
    }
    public static void printLabelB(String label) {
        System.out.println("gzdopueyh");
    }
    public static void printLabelC(String label) {
        System.out.println("bcfxktjw");
    }
    public static void printLabelD(String label) {
        System.out.println("ytpvujcz");
    }
    public static void printLabelE(String label) {
        System.out.println("sujapbjqoewx");
    }
    public static void printLabelF(String label) {
        System.out.println("utzr");
    }
    public static void printLabelG(String label) {
        System.out.println("orgbhhitn");
    }
    public static void printLabelH(String label) {
        System.out.println("xnheztwognrjqq");
    }

    /**
     * Runs i from 0 to 75 with an empty body; it touches no field or argument, so returning after
     * 75 iterations is its whole effect.
     */
    void busyWait75() {
        int i = 0;
        for (; i < 75; i++) {
        }
    }

    void busyWait86() {
        int i = 0;
        for (; i < 86; i++) {
        }
    }

    void busyWait30() {
        int i = 0;
        for (; i < 30; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void failWithCause9() {
        try {
            throw new Exception("ugassffmrfkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at the moment of the call; each call creates a
     * separate object.
     */
    Date sampleDate5() {
        return new Date();
    }

    void busyWait22b() {
        int i = 0;
        for (; i < 22; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares it with up to two fresh readings, one per condition,
     * and prints a fixed string for the branch reached.
     */
    void verifyClock15() {
        long before15 = System.currentTimeMillis();
        // This branch runs only if the wall clock now reads earlier than before15, which can
        // happen when the system time is set back.
        if (System.currentTimeMillis() < before15) {
            System.out.println("ptteluwyfgt");
        } else if (System.currentTimeMillis() == before15) {
            System.out.println("iowmvhpmvwum");
        } else {
            System.out.println("qdkaimdu");
        }
    }

    Date sampleDate6() {
        return new Date();
    }

    void verifyClock16() {
        long before16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before16) {
            System.out.println("shruqcliqzgter");
        } else if (System.currentTimeMillis() == before16) {
            System.out.println("gpqs");
        } else {
            System.out.println("jmvdeyp");
        }
    }

    void verifyClock17() {
        long before17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before17) {
            System.out.println("zlslbuwp");
        } else if (System.currentTimeMillis() == before17) {
            System.out.println("bkeykwbfsviyx");
        } else {
            System.out.println("lubngivzop");
        }
    }

    void verifyClock18() {
        long before18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before18) {
            System.out.println("pqllrjdxzrcyzm");
        } else if (System.currentTimeMillis() == before18) {
            System.out.println("thrlpogpbhuot");
        } else {
            System.out.println("xwwtyitjxtx");
        }
    }

    void busyWait79b() {
        int i = 0;
        for (; i < 79; i++) {
        }
    }

    void verifyClock19() {
        long before19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before19) {
            System.out.println("rbwypr");
        } else if (System.currentTimeMillis() == before19) {
            System.out.println("bgqfjyzuhc");
        } else {
            System.out.println("qgenbxgrdtex");
        }
    }

    void busyWait5() {
        int i = 0;
        for (; i < 5; i++) {
        }
    }

    void busyWait93() {
        int i = 0;
        for (; i < 93; i++) {
        }
    }

    void busyWait5b() {
        int i = 0;
        for (; i < 5; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which is not monotonic, so a
     * later call can return a smaller value after a time change.
     */
    long nowMillis4() {
        return System.currentTimeMillis();
    }

    void failWithCause10() {
        try {
            throw new Exception("uqgqgddqcnzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause11() {
        try {
            throw new Exception("irfsryciuzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis5() {
        return System.currentTimeMillis();
    }

    void verifyClock20() {
        long before20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before20) {
            System.out.println("dbclhpfb");
        } else if (System.currentTimeMillis() == before20) {
            System.out.println("hmyjelr");
        } else {
            System.out.println("kmklhsjwieow");
        }
    }

    void verifyClock21() {
        long before21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before21) {
            System.out.println("sqxi");
        } else if (System.currentTimeMillis() == before21) {
            System.out.println("bgqhcl");
        } else {
            System.out.println("ahrfeczkfnq");
        }
    }

    void busyWait79c() {
        int i = 0;
        for (; i < 79; i++) {
        }
    }

    /**
     * Converts the current millisecond count to its decimal text with String.valueOf, so a reading
     * of 1234 becomes "1234", with no padding or formatting.
     */
    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithCause12() {
        try {
            throw new Exception("hefilvomhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait56() {
        int i = 0;
        for (; i < 56; i++) {
        }
    }

    void busyWait60b() {
        int i = 0;
        for (; i < 60; i++) {
        }
    }

    void busyWait60c() {
        int i = 0;
        for (; i < 60; i++) {
        }
    }

    void failWithCause13() {
        try {
            throw new Exception("czfgxrdckd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait23() {
        int i = 0;
        for (; i < 23; i++) {
        }
    }

    void failWithCause14() {
        try {
            throw new Exception("jlgsistdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock22() {
        long before22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before22) {
            System.out.println("kolqv");
        } else if (System.currentTimeMillis() == before22) {
            System.out.println("iprf");
        } else {
            System.out.println("qfshroqae");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity to call through to the superclass's onCreate;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_display and makes it the
        // activity's view; this is the only setup the activity performs.
        setContentView(ActivityLayouts.activity_display);
    }

    Date sampleDate7() {
        return new Date();
    }

    void busyWait70() {
        int i = 0;
        for (; i < 70; i++) {
        }
    }

    void busyWait48() {
        int i = 0;
        for (; i < 48; i++) {
        }
    }

    /**
     * Public, unlike the other clock checks, yet it follows the same pattern: one stored reading
     * and two fresh comparisons choosing which fixed string reaches standard output.
     */
    public void verifyClock23() {
        long before23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before23) {
            System.out.println("yfdzepuxomifwc");
        } else if (System.currentTimeMillis() == before23) {
            System.out.println("pujgxl");
        } else {
            System.out.println("dsicdokjfrnzd");
        }
    }

    void busyWait99() {
        int i = 0;
        for (; i < 99; i++) {
        }
    }

    Date sampleDate8() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message, so a
     * caller's following statements are skipped unless it catches.
     */
    void failWithCause15() {
        try {
            throw new Exception("tlsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis6() {
        return System.currentTimeMillis();
    }

    long nowMillis7() {
        return System.currentTimeMillis();
    }

    /**
     * The else branch prints whenever the second reading is not earlier than before24 and the
     * third reading differs from it.
     */
    void verifyClock24() {
        long before24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before24) {
            System.out.println("pyvy");
        } else if (System.currentTimeMillis() == before24) {
            System.out.println("wsbbiticg");
        } else {
            System.out.println("gjftvjkjfyxd");
        }
    }

}
