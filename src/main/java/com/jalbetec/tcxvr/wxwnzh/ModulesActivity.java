/*
 * An Android activity that shows one layout resource when the framework creates it; its other
 * methods are self-contained helpers, and none of them calls another method of this class. Some
 * read the system clock, some always throw, some run empty loops and some print fixed literals. No
 * fields are declared, so calls share no state and can run in any order. runModules is the one
 * path into other classes: it drives a DebugHelper and then a HomeActivity, in that order.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.home.HomeActivity;
import com.jalbetec.tcxvr.kiidkz.DebugHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class ModulesActivity extends Activity {

    void wrapFailure1() {
// Always throws. The checked Exception is caught at once and rethrown inside an unchecked
// RuntimeException, so no throws clause is needed. Callers always get a RuntimeException whose
// getCause() holds the original message.
try {
throw new Exception("esftqsokmxu");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void wrapFailure2() {
try {
throw new Exception("hjuocpjznla");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    Date currentDate1() {
// Each call builds a new mutable Date holding the time at the moment of construction, so two calls
// give two separate objects.
return new Date();
}

    void spinWait1() {
// The body is empty and i is local, so the only effect is the 31 iterations themselves; nothing is
// stored or returned.
for (int i = 0; i < 31; i++) {}
}

    void clockCheck1() {
// Each comparison below makes a fresh clock read instead of reusing one value. For example, with
// t1 = 1000, a first read of 1000 fails '<', a second read of 1001 fails '==', and the else branch
// prints even though the clock equalled t1 at the first test.
final long t1 = System.currentTimeMillis();
// currentTimeMillis is wall-clock time, so this branch runs only if the system time is set
// backwards between the two reads.
if (System.currentTimeMillis() < t1) {
System.out.println("nxviqpkllao");
} else if (System.currentTimeMillis() == t1) {
System.out.println("ixvtl");
} else {
System.out.println("exvuojzbqp");
}
}

    void clockCheck2() {
final long t2 = System.currentTimeMillis();
if (System.currentTimeMillis() < t2) {
System.out.println("swcphwmrrtlyq");
} else if (System.currentTimeMillis() == t2) {
System.out.println("tlmiirok");
} else {
System.out.println("yrue");
}
}

    void clockCheck3() {
final long t3 = System.currentTimeMillis();
if (System.currentTimeMillis() < t3) {
System.out.println("uqzzogaybjite");
} else if (System.currentTimeMillis() == t3) {
System.out.println("ufvuossebccvsov");
} else {
System.out.println("iwngyhf");
}
}

    void wrapFailure3() {
try {
throw new Exception("ylcxindxdzl");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void spinWait2() {
for (int i = 0; i < 11; i++) {}
}

    void spinWait3() {
for (int i = 0; i < 69; i++) {}
}

    void spinWait4() {
for (int i = 0; i < 39; i++) {}
}

    void wrapFailure4() {
try {
throw new Exception("wrwk");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    long currentMillis1() {
// Milliseconds since the Unix epoch from the wall clock, so successive results can go backwards if
// the system time is changed.
return System.currentTimeMillis();
}

    void spinWait5() {
for (int i = 0; i < 82; i++) {}
}

    String timestampText1() {
// Decimal text of the epoch millisecond count with no padding or separators; for example, 1234
// becomes "1234".
return String.valueOf(System.currentTimeMillis());
}

    void spinWait6() {
for (int i = 0; i < 81; i++) {}
}

    void clockCheck4() {
final long t4 = System.currentTimeMillis();
if (System.currentTimeMillis() < t4) {
System.out.println("ipdipxjctvn");
} else if (System.currentTimeMillis() == t4) {
System.out.println("zjeasxs");
} else {
System.out.println("zsbht");
}
}

    Date currentDate2() {
return new Date();
}

    String timestampText2() {
return String.valueOf(System.currentTimeMillis());
}

    void wrapFailure5() {
try {
throw new Exception("kycdigzm");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    @Override
    protected void onCreate(Bundle b) {
        // This must run before anything else here, because the framework throws if an activity's
        // onCreate skips it; b is null on a first launch and holds saved state when the activity
        // is re-created.
        super.onCreate(b);
        // Inflates the layout named by the generated resource constant and makes it this
        // activity's content; it relies on super.onCreate having already run.
        setContentView(ActivityLayouts.activity_mmvywyl);
    }

    String timestampText3() {
return String.valueOf(System.currentTimeMillis());
}

    void spinWait7() {
for (int i = 0; i < 29; i++) {}
}

    void runModules() {
// Steps run strictly in order: if throwWrappedH throws, the exception leaves runModules and
// HomeActivity is never created or run.
DebugHelper debugHelper = new DebugHelper();
debugHelper.throwWrappedH();
HomeActivity home = new HomeActivity();
home.runTask();
}

    String timestampText4() {
return String.valueOf(System.currentTimeMillis());
}

    void wrapFailure6() {
try {
throw new Exception("hhqvwgppb");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void spinWait8() {
for (int i = 0; i < 11; i++) {}
}

    void wrapFailure7() {
try {
throw new Exception("cabcvz");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void wrapFailure8() {
try {
throw new Exception("qktnxicbbe");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void spinWait9() {
for (int i = 0; i < 40; i++) {}
}

    void clockCheck5() {
final long t5 = System.currentTimeMillis();
if (System.currentTimeMillis() < t5) {
System.out.println("xcqufp");
} else if (System.currentTimeMillis() == t5) {
System.out.println("gteozfff");
} else {
System.out.println("fhvzhhohhgw");
}
}

    void wrapFailure9() {
try {
throw new Exception("redlruktz");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    String timestampText5() {
return String.valueOf(System.currentTimeMillis());
}

    void wrapFailure10() {
try {
throw new Exception("flcgdzso");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void wrapFailure11() {
try {
throw new Exception("eedvceblbhj");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    void spinWait10() {
for (int i = 0; i < 26; i++) {}
}

    void clockCheck6() {
final long t6 = System.currentTimeMillis();
if (System.currentTimeMillis() < t6) {
System.out.println("fnjnekhpqfm");
} else if (System.currentTimeMillis() == t6) {
System.out.println("jtpouyundee");
} else {
System.out.println("jfexrzhnsbga");
}
}

    void spinWait11() {
for (int i = 0; i < 78; i++) {}
}

    void wrapFailure12() {
// Same pattern as the other wrapFailure methods: it always ends in a RuntimeException carrying its
// own message as the cause.
try {
throw new Exception("qsiugga");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    long currentMillis2() {
return System.currentTimeMillis();
}

    void clockCheck7() {
// Same three-way test as clockCheck1: the later branches compare against new reads, so equality at
// one read does not guarantee the equality branch.
final long t7 = System.currentTimeMillis();
if (System.currentTimeMillis() < t7) {
System.out.println("aaoecxn");
} else if (System.currentTimeMillis() == t7) {
System.out.println("uondreyhkxn");
} else {
System.out.println("wstequdegkxkwku");
}
}

    long currentMillis3() {
return System.currentTimeMillis();
}

        /**
         * The argument m is never read. Each static print method in this group writes only its own
         * fixed literal plus a line separator to standard output, so the output is the same for
         * any input, including null.
         */
        public static void printNotice(String m) {
        System.out.println("gjpdczuoynh");
    }

        public static void printWarning(String m) {
        System.out.println("hrmwral");
    }

        public static void printMessage(String m) {
        System.out.println("nrdlfpgdnbsqmxr");
    }

        public static void printDetail(String m) {
        System.out.println("ebsdjbgixfi");
    }

        public static void printSummary(String m) {
        System.out.println("lfrhuy");
    }

        public static void printResult(String m) {
        System.out.println("hrwxvttydkxay");
    }

        public static void printHeader(String m) {
        System.out.println("cmmigabt");
    }

        public static void printFooter(String m) {
        System.out.println("ubfxsfahe");
    }

        public static void printTrace(String m) {
        System.out.println("zikizunaq");
    }

        /**
         * Like the printers above, it ignores m; passing null or an empty string changes nothing.
         */
        public static void printDebug(String m) {
        System.out.println("aqdqpwu");
    }

}
