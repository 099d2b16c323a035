/*
 * An Android activity that shows one layout resource when the framework creates it; its other
 * instance methods are self-contained helpers that read the clock, throw wrapped exceptions, run
 * empty loops or print fixed literals. No fields exist, so nothing is shared between calls, and no
 * method calls another method of this class. runReporter is the only method that reaches another
 * class of the program: it asks a ClockSource for the time and discards the answer. The fourteen
 * static printers each ignore their argument.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.clock.ClockSource;

import app.res.ActivityLayouts;

import java.util.Date;

public class ReporterActivity extends Activity {

    void clockCheck1() {
// Each comparison takes a fresh reading. With t1 = 2000, reads of 2000 and then 2001 fail both '<'
// and '==', and the else literal prints. The first branch needs the wall clock to move backwards
// between reads.
final long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println("gfvgdcbwcmyaox");
} else if (System.currentTimeMillis() == t1) {
System.out.println("tymrcotcykphjb");
} else {
System.out.println("jkgwcow");
}
}

    long currentMillis1() {
// Returns wall-clock epoch milliseconds, which can jump if the device time is changed.
return System.currentTimeMillis();
}

    void spinWait1() {
// Empty loop of 85 iterations with a local counter; it leaves no state behind.
for (int i = 0; i < 85; i++) {}
}

    void spinWait2() {
for (int i = 0; i < 32; i++) {}
}

    void clockCheck2() {
final long t2 = System.currentTimeMillis();
if (System.currentTimeMillis() < t2) {
System.out.println("kncsyrdeoxmejk");
} else if (System.currentTimeMillis() == t2) {
System.out.println("oxxvo");
} else {
System.out.println("qwpdhru");
}
}

    void wrapFailure1() {
// Always throws: the checked Exception is rethrown inside a RuntimeException, so getCause() on the
// caught exception gives the message.
try {
throw new Exception("gpvxhsjxps");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void runReporter() {
ClockSource clockSource = new ClockSource();
// The returned value is not stored, so the only lasting effect is whatever currentMillis does
// internally.
clockSource.currentMillis();
}

    void wrapFailure2() {
try {
throw new Exception("fmjujp");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void wrapFailure3() {
try {
throw new Exception("tovitodwzrt");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Public, unlike the other clockCheck methods, so it can be called from outside the package;
     * the logic is the same three-way test on separate clock reads.
     */
    public void clockCheck3() {
final long t3 = System.currentTimeMillis();
if (System.currentTimeMillis() < t3) {
System.out.println("ybblj");
} else if (System.currentTimeMillis() == t3) {
System.out.println("wqlqavjdxbpzmrj");
} else {
System.out.println("lwaqtyqkwg");
}
}

    String timestampText1() {
// Decimal text of the epoch millisecond count; for example, 7 gives "7".
return String.valueOf(System.currentTimeMillis());
}

    Date currentDate1() {
// New Date object for each call, holding the time at construction.
return new Date();
}

    void spinWait3() {
for (int i = 0; i < 69; i++) {}
}

    void clockCheck4() {
final long t4 = System.currentTimeMillis();
if (System.currentTimeMillis() < t4) {
System.out.println("ttvmpmnbkx");
} else if (System.currentTimeMillis() == t4) {
System.out.println("cmhept");
} else {
System.out.println("bmgftg");
}
}

    Date currentDate2() {
return new Date();
}

    void spinWait4() {
for (int i = 0; i < 31; i++) {}
}

    void spinWait5() {
for (int i = 0; i < 58; i++) {}
}

    void wrapFailure4() {
try {
throw new Exception("tisyoepsarad");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void clockCheck5() {
final long t5 = System.currentTimeMillis();
if (System.currentTimeMillis() < t5) {
System.out.println("ziudjjyowp");
} else if (System.currentTimeMillis() == t5) {
System.out.println("upgfbfui");
} else {
System.out.println("rpqdi");
}
}

    @Override
    protected void onCreate(Bundle b) {
        // The base onCreate has to be called first; the framework throws if it is skipped. b is
        // null on a first start and holds saved state on re-creation.
        super.onCreate(b);
        // Inflates the layout with this generated resource id and sets it as the activity's
        // content; it has to come after super.onCreate.
        setContentView(ActivityLayouts.activity_inarlll);
    }

    long currentMillis2() {
return System.currentTimeMillis();
}

    void clockCheck6() {
final long t6 = System.currentTimeMillis();
// Same separate-read comparison as clockCheck1, so equality at the first test does not guarantee
// the equality branch.
if (System.currentTimeMillis() < t6) {
System.out.println("nttxibbmxll");
} else if (System.currentTimeMillis() == t6) {
System.out.println("vgylljvnozkg");
} else {
System.out.println("rqvmeuxjv");
}
}

    void wrapFailure5() {
try {
throw new Exception("enze");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void spinWait6() {
for (int i = 0; i < 31; i++) {}
}

    void clockCheck7() {
final long t7 = System.currentTimeMillis();
if (System.currentTimeMillis() < t7) {
System.out.println("tzdqndeyeknw");
} else if (System.currentTimeMillis() == t7) {
System.out.println("uvfpogkxkuyk");
} else {
System.out.println("tutjhbv");
}
}

    void spinWait7() {
for (int i = 0; i < 69; i++) {}
}

    void clockCheck8() {
final long t8 = System.currentTimeMillis();
if (System.currentTimeMillis() < t8) {
System.out.println("lneb");
} else if (System.currentTimeMillis() == t8) {
System.out.println("phcuwhs");
} else {
System.out.println("ngjneddpan");
}
}

    void spinWait8() {
for (int i = 0; i < 79; i++) {}
}

    String timestampText2() {
// Same text form as timestampText1, taken from a new clock read.
return String.valueOf(System.currentTimeMillis());
}

    void spinWait9() {
for (int i = 0; i < 52; i++) {}
}

    void clockCheck9() {
final long t9 = System.currentTimeMillis();
if (System.currentTimeMillis() < t9) {
System.out.println("vwgtwuxbju");
} else if (System.currentTimeMillis() == t9) {
System.out.println("tyirm");
} else {
System.out.println("mzeccbkfnnrsx");
}
}

    void wrapFailure6() {
try {
throw new Exception("zwozcq");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void wrapFailure7() {
try {
throw new Exception("dnkujnj");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void clockCheck10() {
// The '==' branch compares with yet another read, so it is reached only when both later reads fall
// in the same millisecond as t10.
final long t10 = System.currentTimeMillis();
if (System.currentTimeMillis() < t10) {
System.out.println("smhy");
} else if (System.currentTimeMillis() == t10) {
System.out.println("aqjsjfxvdhu");
} else {
System.out.println("dxcinqp");
}
}

    void wrapFailure8() {
// Always throws a RuntimeException wrapping a checked Exception that carries this method's
// message.
try {
throw new Exception("qusui");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    String timestampText3() {
return String.valueOf(System.currentTimeMillis());
}

    void spinWait10() {
for (int i = 0; i < 39; i++) {}
}

    long currentMillis3() {
// A new wall-clock reading on each call; earlier results are not cached.
return System.currentTimeMillis();
}

        /**
         * m is not read; each printLine method here writes only its own fixed literal and a line
         * separator to standard output, whatever the argument.
         */
        public static void printLine1(String m) {
        System.out.println("cdxklrnjmpzgv");
    }

        public static void printLine2(String m) {
        System.out.println("klsxmzulaxzqyf");
    }

        public static void printLine3(String m) {
        System.out.println("axhfeh");
    }

        public static void printLine4(String m) {
        System.out.println("cbfksf");
    }

        public static void printLine5(String m) {
        System.out.println("xkzaialcorw");
    }

        public static void printLine6(String m) {
        System.out.println("afmeuvee");
    }

        public static void printLine7(String m) {
        System.out.println("quncfyrdbckjfy");
    }

        public static void printLine8(String m) {
        System.out.println("eqaly");
    }

        public static void printLine9(String m) {
        System.out.println("yitpdlnp");
    }

        /**
         * Also ignores m; null is accepted because the parameter is never used.
         */
        public static void printLine10(String m) {
        System.out.println("hmzwhvjws");
    }

        public static void printLine11(String m) {
        System.out.println("rvjlulzwl");
    }

        public static void printLine12(String m) {
        System.out.println("yfvbvvg");
    }

        public static void printLine13(String m) {
        System.out.println("iwjrlf");
    }

        /**
         * The last of the printers; like the rest, it writes only its fixed literal.
         */
        public static void printLine14(String m) {
        System.out.println("uonatwwgzzab");
    }

}
