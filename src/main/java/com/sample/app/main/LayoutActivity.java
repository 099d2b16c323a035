/*
 * Declares an Android Activity whose lifecycle work is done in onCreate, which installs one
 * layout; every other method is a self-contained helper. The helpers come in a few shapes. Static
 * printers write a fixed literal to standard output. Counting loops have no side effect. Clock
 * readers return the current wall-clock time as a long, a String or a Date. Clock comparisons
 * print one of three literals, and other methods always throw an unchecked exception that wraps a
 * checked one. No fields are declared, so the helpers share no state and can be called in any
 * order.
 */
package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends android.app.Activity, so instances are created by the framework rather than by a
 * constructor call, and onCreate runs on the main thread before the screen is shown.
 */
public class LayoutActivity extends Activity {

    /**
     * The text parameter is not read, so the output depends only on the literal, and a null
     * argument prints the same line as any other value.
     */
    public static void printLine1(String text) {
        System.out.println("dhprdrnpgr");
    }

    public static void printLine2(String text) {
        System.out.println("tyjtwykqfks");
    }

    public static void printLine3(String text) {
        System.out.println("wcldzxvfncjt");
    }

    public static void printLine4(String text) {
        System.out.println("dzgrymplmtunrrt");
    }

    public static void printLine5(String text) {
        System.out.println("rhnmfpizrgudfhm");
    }

    public static void printLine6(String text) {
        System.out.println("lqfuwu");
    }

    public static void printLine7(String text) {
        System.out.println("gzqzrscj");
    }

    public static void printLine8(String text) {
        System.out.println("kkprqbgiggwnm");
    }

    public static void printLine9(String text) {
        System.out.println("aidxupzhedjmeye");
    }

    /**
     * A while loop tests before each pass, so the body runs exactly 12 times and i ends at 12; i
     * is local, so the only effect is the time spent.
     */
    void spinLoop1() {
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    /**
     * A do-while runs its body before testing, so it makes at least one pass; with bound 44, i
     * goes 1, 2, up to 44, and the loop stops when 44 < 44 fails.
     */
    void spinLoop2() {
        int i = 0;
        do {
            i++;
        } while (i < 44);
    }

    /**
     * String.valueOf(long) formats the epoch millisecond count in base ten, so a reading of 1000
     * becomes "1000"; two calls within the same millisecond return equal strings.
     */
    String clockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes up to three separate clock readings: one stored in earlier, one for the less-than test
     * and, only if that test fails, a fresh one for the equality test. Example: earlier is 1000,
     * the second read is 1000 so the first test fails, the third read is 1001 so equality fails
     * and the else branch prints.
     */
    void checkClockOrder1() {
        long earlier = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable; the value is not a monotonic elapsed-time source.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("hkisfyydgoeqj");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("jbjmrk");
        } else {
            System.out.println("eomfm");
        }
    }

    void spinLoop3() {
        int i = 0;
        do {
            i++;
        } while (i < 13);
    }

    /**
     * Uses the same three-read comparison as checkClockOrder1 with different literals; being
     * public, it can also be called from outside the package.
     */
    public void checkClockOrder2() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("hpop");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("nifqqdpyjcj");
        } else {
            System.out.println("qxpcumylaoenpku");
        }
    }

    /**
     * The catch block always rethrows, so this method cannot return normally. Wrapping in
     * RuntimeException lets it throw without a throws clause, and the wrapper's message becomes
     * the cause's toString().
     */
    void failWrapped1() {
        try {
            throw new Exception("ckjaqiizpv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder3() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("vscdb");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("ribmbxadjh");
        } else {
            System.out.println("wdxuhlzffiojz");
        }
    }

    void spinLoop4() {
        int i = 0;
        do {
            i++;
        } while (i < 94);
    }

    /**
     * Returns the raw epoch milliseconds as a long, unformatted, so callers can subtract two
     * readings directly.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void spinLoop5() {
        int i = 0;
        do {
            i++;
        } while (i < 61);
    }

    String clockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * new Date() captures the current time when it is constructed; each call returns a separate
     * mutable object.
     */
    Date createDate1() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("qpzlpevhrekr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop6() {
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    void checkClockOrder4() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("mlciulql");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("zjdetismff");
        } else {
            System.out.println("lqryegnvbxqt");
        }
    }

    void checkClockOrder5() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("eftnniqmuw");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("qywd");
        } else {
            System.out.println("nzkszqjscvpxirv");
        }
    }

    void spinLoop7() {
        int i = 0;
        do {
            i++;
        } while (i < 90);
    }

    void failWrapped3() {
        try {
            throw new Exception("lqmhheasffcf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop8() {
        int i = 0;
        do {
            i++;
        } while (i < 18);
    }

    /**
     * With bound 4 the do-while makes 4 passes; a bound of 1 or less would still give one pass,
     * since the test comes after the body.
     */
    void spinLoop9() {
        int i = 0;
        do {
            i++;
        } while (i < 4);
    }

    Date createDate2() {
        return new Date();
    }

    void spinLoop10() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after a recreation; here
     * it is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource ActivityLayouts.activity_jbcicsr and makes it the window's
        // content; views inside it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_jbcicsr);
    }

    void spinLoop11() {
        int i = 0;
        do {
            i++;
        } while (i < 76);
    }

    void failWrapped4() {
        try {
            throw new Exception("jktjkelxpsz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder6() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("luhdrwsfkf");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("kpghsn");
        } else {
            System.out.println("pfupjr");
        }
    }

    String clockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder7() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("gzmeridryzdga");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("ehmmluyfyegvcrs");
        } else {
            System.out.println("wtvsx");
        }
    }

    void checkClockOrder8() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("nrsremlnyb");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("xjddfytmc");
        } else {
            System.out.println("uqfgxtsgnanq");
        }
    }

    void spinLoop12() {
        int i = 0;
        do {
            i++;
        } while (i < 36);
    }

    void spinLoop13() {
        int i = 0;
        do {
            i++;
        } while (i < 92);
    }

    void checkClockOrder9() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("lbbkkntrpbies");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("jxjse");
        } else {
            System.out.println("yuwx");
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void spinLoop14() {
        int i = 0;
        do {
            i++;
        } while (i < 98);
    }

    void failWrapped5() {
        try {
            throw new Exception("bqny");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop15() {
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    void checkClockOrder10() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("cowworyq");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("eknrgskojfvnw");
        } else {
            System.out.println("phavhxvz");
        }
    }

    void spinLoop16() {
        int i = 0;
        do {
            i++;
        } while (i < 65);
    }

    void spinLoop17() {
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("vyqskarsmais");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("smog");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Has the same shape as the printLine methods: msg1 is not read, so any argument, including
     * null, yields the same fixed line on standard output.
     */
    public static void logNotice1(String msg1) {
        System.out.println("ggcci");
    }

    public static void logNotice2(String msg2) {
        System.out.println("asucd");
    }

    public static void logNotice3(String msg3) {
        System.out.println("dpnpbhfl");
    }

    public static void logNotice4(String msg4) {
        System.out.println("mrageirmlwd");
    }

    public static void logNotice5(String msg5) {
        System.out.println("vxlqjqgp");
    }

    public static void logNotice6(String msg6) {
        System.out.println("lmtwfb");
    }

    public static void logNotice7(String msg7) {
        System.out.println("pkkc");
    }

    public static void logNotice8(String msg8) {
        System.out.println("idlfley");
    }

    public static void logNotice9(String msg9) {
        System.out.println("tmkjodnuda");
    }

    public static void logNotice10(String msg10) {
        System.out.println("slffe");
    }

    public static void logNotice11(String msg11) {
        System.out.println("xvvvmc");
    }

    public static void logNotice12(String msg12) {
        System.out.println("huvyygryqdvafa");
    }


    /**
     * Activity defines no onCreate2 hook, so the lifecycle does not call this; it runs only when
     * invoked directly. It then runs super.onCreate and setContentView again, replacing any
     * content already set with ActivityLayouts.activity_layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_layout);
    }
	
	/**
	 * A for loop with an empty body: i counts from 0, the loop exits when i reaches 57, and
	 * nothing is returned or stored.
	 */
	void spinLoop18() {
        for (int i = 0; i < 57; i++) {
        }
    }

	/**
	 * Follows the same pattern as checkClockOrder: the first branch needs the wall clock to move
	 * back between the first two readings, and the else branch covers any third reading later than
	 * startTime.
	 */
	void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fefsdclntqgn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cdsgtiawnuekpo");
        } else {
            System.out.println("zagfglqfseujiyx");
        }
    }

	void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odmq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ueikrxbbozmgzt");
        } else {
            System.out.println("vblgsjovmna");
        }
    }

	/**
	 * Each call reads the clock anew, so two calls in sequence can differ by the milliseconds that
	 * passed between them.
	 */
	String getTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

	void spinLoop22() {
        for (int i = 0; i < 77; i++) {
        }
    }

	/**
	 * Always ends in a RuntimeException whose getCause() returns the checked Exception created on
	 * the line below.
	 */
	void raiseError1() {
        try {
            throw new Exception("gqvjodjhe");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	String getTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

	void spinLoop32() {
        for (int i = 0; i < 83; i++) {
        }
    }

	void raiseError2() {
        try {
            throw new Exception("kqmxhuhv");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void spinLoop42() {
        for (int i = 0; i < 41; i++) {
        }
    }

	String getTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

	void spinLoop52() {
        for (int i = 0; i < 90; i++) {
        }
    }

	/**
	 * If the clock advances between the second and third readings, a call can print the else
	 * literal even though the second reading equalled startTime.
	 */
	void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dhxkydhtc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xpucedq");
        } else {
            System.out.println("ochadxndw");
        }
    }

	String getTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

	void spinLoop62() {
        for (int i = 0; i < 43; i++) {
        }
    }

	void raiseError3() {
        try {
            throw new Exception("nakf");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void raiseError4() {
        try {
            throw new Exception("ypyxfyb");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void raiseError5() {
        try {
            throw new Exception("xjunxiwvwv");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	/**
	 * Same three-way branch again; exactly one of the three literals is printed per call, because
	 * the branches are chained with else.
	 */
	void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bucffxby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("euccjpovo");
        } else {
            System.out.println("hldyp");
        }
    }

	String getTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

	void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ycehgjwrhbkuo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("osjzvct");
        } else {
            System.out.println("iywysvemwwad");
        }
    }

	String getTimeText6() {
        return String.valueOf(System.currentTimeMillis());
    }

	void raiseError6() {
        try {
            throw new Exception("zxao");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    /**
     * Public, unlike the other raiseError methods, so code in other packages can call it; such a
     * call propagates the RuntimeException unless the caller catches it.
     */
    public void raiseError7() {
        try {
            throw new Exception("hxyoisavunt");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anhhxcjfibk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blijluxdojvbjs");
        } else {
            System.out.println("frqy");
        }
    }

	/**
	 * Returns the same kind of value as readClock1: unformatted epoch milliseconds as a long.
	 */
	long getTimeMillis1() {
        return System.currentTimeMillis();
    }

	String getTimeText7() {
        return String.valueOf(System.currentTimeMillis());
    }

	String getTimeText8() {
        return String.valueOf(System.currentTimeMillis());
    }

	String getTimeText9() {
        return String.valueOf(System.currentTimeMillis());
    }

	void raiseError8() {
        try {
            throw new Exception("xwyer");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	String getTimeText10() {
        return String.valueOf(System.currentTimeMillis());
    }

	String getTimeText11() {
        return String.valueOf(System.currentTimeMillis());
    }

	String getTimeText12() {
        return String.valueOf(System.currentTimeMillis());
    }

	/**
	 * The loop condition is checked before every pass, so the body runs 22 times; since the body
	 * is empty, only the counting costs time.
	 */
	void spinLoop72() {
        for (int i = 0; i < 22; i++) {
        }
    }

	void raiseError9() {
        try {
            throw new Exception("sxngexqb");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void spinLoop82() {
        for (int i = 0; i < 12; i++) {
        }
    }

	/**
	 * Like the other raiseError methods, this rethrows inside the catch, so the checked Exception
	 * never reaches the caller unwrapped.
	 */
	void raiseError10() {
        try {
            throw new Exception("ukuzxji");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	/**
	 * Makes 64 passes over an empty body; as with every spin loop here, the result is discarded
	 * when the method returns.
	 */
	void spinLoop92() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
