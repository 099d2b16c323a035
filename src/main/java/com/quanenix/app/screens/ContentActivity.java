/*
 * Shows one screen: onCreate calls the superclass and installs the activity_content layout, and
 * does nothing else. The remaining methods are independent helpers that share no fields, and
 * onCreate calls none of them. Some print a fixed literal. Some compare successive clock readings
 * and print one of three literals. Some run empty counting loops. Some throw a RuntimeException
 * wrapping a checked Exception, and some return the current time as a long, a String or a Date.
 * Besides the layout lookup, only openHelper touches another class of the app, HelperActivity.
 */
package com.quanenix.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android's Activity throws
		// SuperNotCalledException when a subclass's onCreate skips it; savedInstanceState is null
		// on a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout id is read from ActivityLayouts.activity_content; once this returns the view
		// hierarchy is in place and no further setup follows.
		setContentView(ActivityLayouts.activity_content);

	}
	/**
	 * The message argument is never read, so any input, null included, prints the same fixed
	 * literal; being static, it needs no activity instance.
	 */
	public static void printMessage1(String message) {
        System.out.println("atohyoxuzctf");
    }void checkClock1() {
        // Reads the wall clock up to three times. Trace: startTime is 1000 and the second read
        // returns 1000, so the first test fails; the third read returns 1001, so the equality test
        // fails too and the last branch prints, even though the clock had not moved at the second
        // read.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis can go backwards when the system time is changed, and that is the only
        // way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zawlwelyi");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third reading equals startTime.
            System.out.println("istzujdeshmcrx");
        } else {
            // Reached whenever the third reading differs from startTime, including when it is
            // earlier after a clock change.
            System.out.println("oodxtbsjqrjwwlo");
        }
    }void spinDelay1() {
        // The loop body is empty, so i runs from 0 to 77 and the method returns having written no
        // field and produced no output.
        for (int i = 0; i < 78; i++) {
        }
    }void checkClock2() {
        // Same three-reading comparison as checkClock1; only the printed literals differ.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xtslqdajpmcfv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pjufm");
        } else {
            System.out.println("hakohvrlbt");
        }
    }void throwWrapped7() {
        try {
            // The throw is unconditional, so the method never returns normally.
            throw new Exception("mjaumzsixj");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers receive a RuntimeException whose getCause() holds the original
            // Exception and its message.
            throw new RuntimeException(e);
        }
    }public static void printMessage2(String message) {
        System.out.println("qzonesmqx");
    }void throwWrapped2() {
        try {
            // Same unconditional throw-and-wrap as throwWrapped7, with a different message.
            throw new Exception("bbxch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printMessage3(String message) {
        System.out.println("veeddhvxfrubw");
    }void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ifxqupp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uooubwvii");
        } else {
            System.out.println("jbykhzifkfar");
        }
    }void throwWrapped3() {
        try {
            throw new Exception("tbongmyhjphg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped1() {
        try {
            throw new Exception("vrkibbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped4() {
        try {
            throw new Exception("fwzoblxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped5() {
        try {
            throw new Exception("yuctkmiph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ojjm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ksddsu");
        } else {
            System.out.println("nzdtjmrn");
        }
    }public static void printMessage4(String message) {
        System.out.println("unrsrsmyolnzmm");
    }void openHelper() {
        // HelperActivity is built with new rather than started through an Intent, so the framework
        // does not manage it and none of its lifecycle methods run before spinDelayL is called;
        // the instance is dropped right after.
        new HelperActivity().spinDelayL();
    }public static void printMessage5(String message) {
        System.out.println("ubiv");
    }String currentTimeText1() {
        // Gives the decimal text of the epoch milliseconds, e.g. 1700000000123 becomes
        // "1700000000123"; two calls in the same millisecond give equal strings.
        return String.valueOf(System.currentTimeMillis());
    }void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snmxr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anmdbuotbdrzs");
        } else {
            System.out.println("tzeyqpvuffsx");
        }
    }void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qgxn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metywsngjzkq");
        } else {
            System.out.println("pjbiebd");
        }
    }void throwWrapped10() {
        try {
            throw new Exception("qpnwzoqiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped11() {
        try {
            throw new Exception("ekpqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printMessage6(String message) {
        System.out.println("uzsea");
    }String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }public static void printMessage7(String message) {
        System.out.println("ytviei");
    }void spinDelay2() {
        // Same empty loop as spinDelay1, here for 50 passes.
        for (int i = 0; i < 50; i++) {
        }
    }public static void printMessage8(String message) {
        System.out.println("xanqkikdb");
    }void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tlmc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qhnw");
        } else {
            System.out.println("hlvonzdkwx");
        }
    }void throwWrapped12() {
        try {
            throw new Exception("uifhqju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinDelay3() {
        for (int i = 0; i < 52; i++) {
        }
    }void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twtnjxwiqmeivta");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ilgmjotkcwl");
        } else {
            System.out.println("xjzhppqtwz");
        }
    }void throwWrapped13() {
        try {
            throw new Exception("ilgfeybu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped14() {
        try {
            throw new Exception("fvqmwavar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped15() {
        try {
            throw new Exception("icghqulbmeie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped16() {
        try {
            throw new Exception("owsueympuyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinDelay4() {
        for (int i = 0; i < 27; i++) {
        }
    }Date currentDate1() {
        // Each call returns a new Date holding the time at construction, so a caller may change it
        // without affecting other calls.
        return new Date();
    }public static void printMessage9(String message) {
        System.out.println("dquzcsqpmmrjldo");
    }long currentMillis() {
        // Returns raw epoch milliseconds as a long; unlike currentTimeText1, it builds no String.
        return System.currentTimeMillis();
    }void spinDelay5() {
        for (int i = 0; i < 19; i++) {
        }
    }void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cynsavfkwnfrn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repewumdfirnhgb");
        } else {
            System.out.println("nyvgttgdl");
        }
    }void throwWrapped17() {
        try {
            throw new Exception("hqhfmhduusd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date currentDate2() {
        return new Date();
    }public static void printMessage10(String message) {
        System.out.println("kdeziljy");
    }void throwWrapped18() {
        try {
            throw new Exception("csqcfmfsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinDelay6() {
        for (int i = 0; i < 23; i++) {
        }
    }Date currentDate3() {
        return new Date();
    }void throwWrapped19() {
        try {
            throw new Exception("uzlyigouw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped20() {
        try {
            throw new Exception("rmggwuufwch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped8() {
        try {
            throw new Exception("hjjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped9() {
        try {
            throw new Exception("lwjjk");
        } catch (Exception e) {
            // Last of the wrapping methods; like the others it has no path that returns.
            throw new RuntimeException(e);
        }
    }

}
