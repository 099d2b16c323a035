/*
 * An Android activity whose only lifecycle callback, onCreate, inflates the activity_content
 * layout. The class declares no fields, and the other members are independent helpers with no
 * required call order. The static printers ignore their argument and print a fixed literal. The
 * instance helpers read the wall clock as a long, decimal text or a Date; compare two or three
 * clock readings and print one of three literals; run an empty counting loop; or throw a
 * RuntimeException wrapping a checked Exception. A few pass a fixed literal or a call on to
 * LogUtils, SyncManager, DetailActivity, ProbeActivity or PeerActivity, and onCreate calls none of
 * these helpers.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.wfflxdb.LogUtils;
import res.R;
import com.demo.app.peer.PeerActivity;

/**
 * Extends Activity so the platform can create it and drive onCreate. Every other member reads only
 * the clock or writes only to standard output or another class, so there is no instance state to
 * set up before calling them.
 */
public class ContentActivity extends Activity {

    /**
     * The message parameter is ignored, so null, empty or any other text gives the same result:
     * one fixed literal and a line separator on standard output. Each logNote method below has
     * this shape and differs only in its literal.
     */
    public static void logNote1(String message) {
        System.out.println("sndnadxtddt");
    }

    /**
     * Same shape as logNote1: the argument has no effect on the output.
     */
    public static void logNote2(String message) {
        System.out.println("pvisyu");
    }

    public static void logNote3(String message) {
        System.out.println("nyeizuqg");
    }

    public static void logNote4(String message) {
        System.out.println("zvpgcxgmctgw");
    }

    /**
     * The numbering of the logNote methods has gaps and is not in order, so a method's number
     * gives no position or count.
     */
    public static void logNote11(String message) {
        System.out.println("kdlyxyqsb");
    }

    public static void logNote12(String message) {
        System.out.println("ydncqtq");
    }

    public static void logNote7(String message) {
        System.out.println("qeigeofdjst");
    }

    public static void logNote8(String message) {
        System.out.println("qyzpfgougczwn");
    }

    public static void logNote9(String message) {
        System.out.println("nozoujodtlrhr");
    }

    public static void logNote10(String message) {
        System.out.println("odisrczcao");
    }

    /** 空循环。 */
    void spinLoop13() {
        // Counts i from 0 to 48 and then returns; nothing is stored or returned, so the 49
        // iterations leave no trace a caller can see.
        for (int i = 0; i < 49; i++) {
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock1() {
        // First of up to three wall-clock readings. The comparisons below each call
        // currentTimeMillis again instead of reusing one second value.
        long befTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first and second reads.
        // currentTimeMillis follows system time, which can be adjusted while the app runs.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("vqzfsczua");
        } else if (System.currentTimeMillis() == befTime) {
            // The equality test uses a third, fresh reading. With befTime 1000, a second read of
            // 1000 and a third read of 1001, the first test fails and this one fails too, so the
            // else literal prints even though the second read matched.
            System.out.println("cjekafmysfsc");
        } else {
            // Reached whenever the third reading is later than befTime, including the case traced
            // above where only a millisecond boundary was crossed between the second and third
            // reads.
            System.out.println("lsrkjyqyhdulkjw");
        }
    }

    /** 空循环。 */
    void spinLoop2() {
        // Same empty loop with a bound of 96. The counter is local, so changing the bound alters
        // no shared state.
        for (int i = 0; i < 96; i++) {
        }
    }

    /** 空循环。 */
    void spinLoop3() {
        // Bound of 34 iterations; returns with no result.
        for (int i = 0; i < 34; i++) {
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock2() {
        long befTime = System.currentTimeMillis();
        // Same three-read comparison as checkClock1; only the printed literals tell the branches
        // of the two methods apart.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("uxygvmnbjmjjx");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("rmywbkgrcpxj");
        } else {
            System.out.println("ekeqwpfdemhopy");
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast1() {
        try {
            // The try block exists only to raise this exception. Control goes straight to the
            // catch below, so the method never returns normally.
            throw new Exception("apnq");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException means no throws
            // clause is needed. The original is kept as getCause(), and the wrapper's getMessage()
            // is the cause's toString(), here "java.lang.Exception: apnq".
            throw new RuntimeException(e);
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock3() {
        long befTime = System.currentTimeMillis();
        // As in checkClock1, this branch needs the clock to have moved backwards between the first
        // two reads.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("hvobxnfubvdv");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("eqjzqmahpyw");
        } else {
            System.out.println("ngvq");
        }
    }

    /** 读取设备时间。 */
    long readClock1() {
        // Milliseconds since the Unix epoch as a long. Two calls in the same millisecond return
        // equal values, and a clock adjustment can make a later call return less.
        return System.currentTimeMillis();
    }

    /** 空循环。 */
    void spinLoop14() {
        // 87 iterations of an empty body.
        for (int i = 0; i < 87; i++) {
        }
    }

    /** 空循环。 */
    void spinLoop5() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock4() {
        long befTime = System.currentTimeMillis();
        // Three separate currentTimeMillis calls, so the < and == tests may each see a different
        // value.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("nvfsqrne");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("fshxaqaw");
        } else {
            System.out.println("kughzsfcgowxdh");
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock5() {
        long befTime = System.currentTimeMillis();
        // Same comparison shape; the branch taken depends on whether the clock moved back, stayed
        // put or advanced between reads.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("dbvrmhuhgsw");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("hqdnz");
        } else {
            System.out.println("roddsmoiwbunnfl");
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast2() {
        try {
            // Every call ends by throwing a RuntimeException whose cause is this Exception;
            // callers that want the message must unwrap the cause.
            throw new Exception("exlzlnvkgkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock6() {
        long befTime = System.currentTimeMillis();
        // The second reading is compared against befTime and then discarded, so it never feeds the
        // equality test below.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("ymsrfwbudpej");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("oxnhvudnf");
        } else {
            System.out.println("zdjrpy");
        }
    }

    /** 空循环。 */
    void spinLoop6() {
        // Bound of 80; the loop has no body and no side effect.
        for (int i = 0; i < 80; i++) {
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock7() {
        long befTime = System.currentTimeMillis();
        // Prints exactly one of three literals per call, chosen by the clock readings alone.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("qbdtr");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("nhhqs");
        } else {
            System.out.println("qblak");
        }
    }

    /** 返回当前时间戳的字符串形式。 */
    String timestampString1() {
        // String.valueOf(long) gives plain decimal digits with no padding or grouping; a reading
        // of 1234 becomes "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    /** 空循环。 */
    void spinLoop7() {
        // 99 iterations, the largest bound among the spinLoop methods.
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate performs the base setup, and the platform throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_content and makes it the window
        // content. No views are looked up afterwards, so this class needs no particular view ids
        // in that layout.
        setContentView(ActivityLayouts.activity_content);
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast3() {
        try {
            // The thrown Exception is caught right away, so nothing outside sees the checked type;
            // only the RuntimeException below escapes.
            throw new Exception("eqjplma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环。 */
    void spinLoop8() {
        // 86 iterations, nothing else.
        for (int i = 0; i < 86; i++) {
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast4() {
        try {
            throw new Exception("dpcyzu");
        } catch (Exception e) {
            // Rethrown as unchecked with the caught exception as its cause, so the stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock8() {
        long befTime = System.currentTimeMillis();
        // Reached only on a backward clock step between the first two reads.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("ofptybmi");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("rehitpwakj");
        } else {
            System.out.println("fvqmukq");
        }
    }

    /** 空循环。 */
    void spinLoop9() {
        // Only 6 iterations, the smallest bound among the spinLoop methods.
        for (int i = 0; i < 6; i++) {
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast5() {
        try {
            // As in the other failFast methods, this throw never completes a normal return.
            throw new Exception("tiuxqhud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock9() {
        long befTime = System.currentTimeMillis();
        // Same three-read logic; see checkClock1 for how the fresh read in the equality test
        // affects which literal prints.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("pxmbw");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("ewtyembayab");
        } else {
            System.out.println("dptvbberyvj");
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock10() {
        long befTime = System.currentTimeMillis();
        // Because each test reads the clock again, the chosen branch depends on timing inside this
        // method, not on a single snapshot.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("sznyrzfwwgc");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("jbqcvrwwmhdrpy");
        } else {
            System.out.println("bzug");
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock11() {
        long befTime = System.currentTimeMillis();
        // Unchanged clock or a forward step leads to the equality or else branch; only a backward
        // step prints the first literal.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("emkx");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("ehectxehfc");
        } else {
            System.out.println("notmjbfeq");
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast6() {
        try {
            // Ends by throwing a RuntimeException with this Exception as its cause.
            throw new Exception("yofmvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 读取设备时间。 */
    long readClock2() {
        // Same raw reading as readClock1; repeated calls can return equal values within one
        // millisecond.
        return System.currentTimeMillis();
    }

    /** 空循环。 */
    void spinLoop10() {
        // 59 iterations of an empty body.
        for (int i = 0; i < 59; i++) {
        }
    }

    /** 创建当前时间对象。 */
    Date createDate1() {
        // Builds a Date from the current wall-clock time at millisecond precision. Each call
        // returns a new mutable object, so a caller that changes its Date affects no other
        // caller's.
        return new Date();
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock12() {
        long befTime = System.currentTimeMillis();
        // Backward-step branch, as in the checkClock methods above.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("yjyxw");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("ftgrqhmhulwdzm");
        } else {
            System.out.println("jznhdfvb");
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock13() {
        long befTime = System.currentTimeMillis();
        // The else path is the usual result whenever a millisecond boundary passes before the
        // third read.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("qgtbrcjc");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("wagdva");
        } else {
            System.out.println("rqxhazlnqey");
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast7() {
        try {
            // Control moves straight to the catch, which rethrows as unchecked.
            throw new Exception("xkytra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 读取设备时间。 */
    long readClock3() {
        // Raw epoch milliseconds with no conversion.
        return System.currentTimeMillis();
    }

    /** 创建当前时间对象。 */
    Date createDate2() {
        // A fresh Date for each call; its getTime() matches what currentTimeMillis would return at
        // that instant.
        return new Date();
    }

    /** 空循环。 */
    void spinLoop11() {
        // 87 iterations, the same bound as spinLoop14.
        for (int i = 0; i < 87; i++) {
        }
    }

    /** 空循环。 */
    void spinLoop12() {
        // 32 iterations.
        for (int i = 0; i < 32; i++) {
        }
    }

    /** 抛出包装成运行时异常的异常。 */
    void failFast8() {
        try {
            // The message passes into the cause of the RuntimeException thrown below.
            throw new Exception("pxfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较当前时间与刚读取的时间。 */
    void checkClock14() {
        long befTime = System.currentTimeMillis();
        // Branch selection matches checkClock1; only the literals differ.
        if (System.currentTimeMillis() < befTime) {
            System.out.println("zukoksepdmqixbg");
        } else if (System.currentTimeMillis() == befTime) {
            System.out.println("ngtss");
        } else {
            System.out.println("leimcvsqepwogau");
        }
    }

    /**
     * Returns the current epoch milliseconds; the same kind of value as readClock1 to readClock3.
     */
    long timestampMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the clock reading via String.valueOf(long).
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * New Date for each call, carrying the current time to the millisecond.
     */
    Date currentDate01() {
        return new Date();
    }

    /**
     * Repeats timestampMillis01; two calls within one millisecond give equal results.
     */
    long timestampMillis02() {
        return System.currentTimeMillis();
    }

    /**
     * The busyWait methods run their loop as many times as the number in the name, here 12, with
     * an empty body.
     */
    void busyWait12() {
        for (int i = 0; i < 12; i++) {}
    }

    void busyWait25() {
        for (int i = 0; i < 25; i++) {}
    }

    void busyWait29() {
        for (int i = 0; i < 29; i++) {}
    }

    void busyWait48() {
        for (int i = 0; i < 48; i++) {}
    }

    void busyWait54() {
        for (int i = 0; i < 54; i++) {}
    }

    void busyWait60() {
        for (int i = 0; i < 60; i++) {}
    }

    void busyWait72() {
        for (int i = 0; i < 72; i++) {}
    }

    void busyWait73() {
        for (int i = 0; i < 73; i++) {}
    }

    void busyWait75() {
        for (int i = 0; i < 75; i++) {}
    }

    void busyWait92() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Writes the first test the other way round: t > now is the same as now < t. The branch order
     * and the fresh read in the equality test match the checkClock methods.
     */
    void compareClock01() {
        long t = System.currentTimeMillis();
        // Printed only when the second reading is smaller than t, that is, when the clock stepped
        // back.
        if (t > System.currentTimeMillis()) System.out.println("ogdxdtnmkuxt");
        else if (t == System.currentTimeMillis()) System.out.println("bwcfir");
        else System.out.println("rzunvkue");
    }

    /**
     * Same comparison as compareClock01 with other literals.
     */
    void compareClock02() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("ypiitz");
        else if (t == System.currentTimeMillis()) System.out.println("ozlanbhxqsl");
        else System.out.println("irtjf");
    }

    void compareClock03() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("ciiovxalhct");
        else if (t == System.currentTimeMillis()) System.out.println("bexzupupouioic");
        else System.out.println("ryxsbmcgfeft");
    }

    void compareClock04() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("ialxorze");
        else if (t == System.currentTimeMillis()) System.out.println("vfztkbiv");
        else System.out.println("jkleckdarbnlm");
    }

    /**
     * Each of the three currentTimeMillis calls may return a different value, so the branch
     * depends on timing inside the method.
     */
    void compareClock05() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("jpsckuvdoail");
        else if (t == System.currentTimeMillis()) System.out.println("vkfheutffm");
        else System.out.println("hclzqpyhhkg");
    }

    void compareClock06() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("lvnpaenssvrop");
        else if (t == System.currentTimeMillis()) System.out.println("ckqc");
        else System.out.println("xqrcb");
    }

    void compareClock07() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("prpvqaknqvn");
        else if (t == System.currentTimeMillis()) System.out.println("vhomeizzjdnfk");
        else System.out.println("mhadqketguaai");
    }

    void compareClock08() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("qsvtfnrnwzoaq");
        else if (t == System.currentTimeMillis()) System.out.println("ivphqm");
        else System.out.println("rydbytgf");
    }

    void compareClock09() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("zzvzzwwdsyv");
        else if (t == System.currentTimeMillis()) System.out.println("gswsiiio");
        else System.out.println("wtypjnwivbnt");
    }

    /**
     * Throws and catches a checked Exception, then escapes as a RuntimeException; every call ends
     * in that throw.
     */
    void throwWrapped01() {
        try {
            throw new Exception("smkalwmh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping shape; the cause carries this method's message.
     */
    void throwWrapped02() {
        try {
            throw new Exception("yxexkwzkfq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("cxzalbqscf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped04() {
        try {
            throw new Exception("sfwfqz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The text passed here is just this exception's message; the behaviour matches the other
     * throwWrapped methods.
     */
    void throwWrapped05() {
        try {
            throw new Exception("only");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("hqwosksna");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("chkpvix");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped08() {
        try {
            throw new Exception("ordebjvs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped09() {
        try {
            throw new Exception("auebyiszbvjm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("oupecxeufx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("pvptuelyroqs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores s, so any argument, including null, prints the same fixed literal.
     */
    public static void logEvent01(String s) {
        System.out.println("ypbuiojq");
    }

    public static void logEvent02(String s) {
        System.out.println("gtfwb");
    }

    public static void logEvent03(String s) {
        System.out.println("iyvk");
    }

    public static void logEvent04(String s) {
        System.out.println("izjdir");
    }

    public static void logEvent05(String s) {
        System.out.println("ysqnhfjwqplsir");
    }

    public static void logEvent06(String s) {
        System.out.println("czfcppncnpirn");
    }

    public static void logEvent07(String s) {
        System.out.println("ayervaphcqwe");
    }

    public static void logEvent08(String s) {
        System.out.println("aczoviocacl");
    }

    public static void logEvent09(String s) {
        System.out.println("caqxsclmsyn");
    }

    /**
     * Decimal text of the current epoch milliseconds.
     */
    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void launchProbe() {
        // The activity is built with new rather than started through the platform, so no lifecycle
        // callback runs on it before spinSix is called, and no reference to it is kept after this
        // method returns.
        com.sample.app.probe.ProbeActivity probe = new com.sample.app.probe.ProbeActivity();
        probe.spinSix();
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate02() {
        return new Date();
    }

    long timestampMillis03() {
        return System.currentTimeMillis();
    }

    long timestampMillis04() {
        return System.currentTimeMillis();
    }

    long timestampMillis05() {
        return System.currentTimeMillis();
    }

    Date currentDate03() {
        return new Date();
    }

	/**
	 * The only formatting is String.valueOf on the raw millisecond count; no date pattern or time
	 * zone is applied.
	 */
	String formatTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the absolute wall-clock reading, not a difference from any start time, so the value
	 * is the same kind as currentMillis and nowMillis return.
	 */
	long elapsedMillis() {
		return System.currentTimeMillis();
	}

	String timestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	String millisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	long nowMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * The buildDate, snapshotDate and createDate methods each return a new Date for the current
	 * instant.
	 */
	Date buildDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * Ignores s and prints its own literal; the printMarker methods differ only in that literal.
	 */
	public static void printMarkerAlpha(String s) {
		System.out.println("gvvkljjtuzsn");
	}

	public static void printMarkerBeta(String s) {
		System.out.println("nucunqmc");
	}

	public static void printMarkerGamma(String s) {
		System.out.println("mmtvtyrneqhkwpz");
	}

	public static void printMarkerDelta(String s) {
		System.out.println("likaaqtm");
	}

	public static void printMarkerEpsilon(String s) {
		System.out.println("rrlmhdkv");
	}

	public static void printMarkerZeta(String s) {
		System.out.println("bgkyf");
	}

	public static void printMarkerEta(String s) {
		System.out.println("tsfnzqb");
	}

	/**
	 * Same shape as the checkClock methods: the first test is true only on a backward clock step,
	 * and the equality test takes a fresh reading.
	 */
	void checkClockAlpha() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("caboi");
		else if(System.currentTimeMillis() == (start)) System.out.println("eqkzqxagz");
		else System.out.println("zukggk");
	}

	void checkClockBeta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("cpyihlgkmbtnjy");
		else if(System.currentTimeMillis() == (start)) System.out.println("eyuzudzztue");
		else System.out.println("uigvyfpo");
	}

	/**
	 * A second reading that equals start can still lead to the else literal if the third reading
	 * has moved on.
	 */
	void checkClockGamma() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("kskrptgapr");
		else if(System.currentTimeMillis() == (start)) System.out.println("etcmaqnohvzvzy");
		else System.out.println("binxgbgeokullc");
	}

	void checkClockDelta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("poxnbaijqzqlvix");
		else if(System.currentTimeMillis() == (start)) System.out.println("eimdp");
		else System.out.println("grofsmruvgrxgwo");
	}

	void checkClockEpsilon() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("pavgynighbp");
		else if(System.currentTimeMillis() == (start)) System.out.println("nrogdzvlqlb");
		else System.out.println("dpautrtabsl");
	}

	void checkClockZeta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("ptdt");
		else if(System.currentTimeMillis() == (start)) System.out.println("doeijthzcdel");
		else System.out.println("kswbxk");
	}

	/**
	 * Prints exactly one of three literals per call.
	 */
	void checkClockEta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("bgfblhtvmlku");
		else if(System.currentTimeMillis() == (start)) System.out.println("uhjs");
		else System.out.println("xfnjorcy");
	}

	void checkClockTheta() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("bcfawjpxjvib");
		else if(System.currentTimeMillis() == (start)) System.out.println("yhyojypybrib");
		else System.out.println("roighovckumk");
	}

	void checkClockIota() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("cmkihvh");
		else if(System.currentTimeMillis() == (start)) System.out.println("vwow");
		else System.out.println("tnkwdnxjq");
	}

	void checkClockKappa() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < (start)) System.out.println("dvtaneubktwg");
		else if(System.currentTimeMillis() == (start)) System.out.println("ezgninpve");
		else System.out.println("shmqncmflrg");
	}

	/**
	 * 50 iterations with an empty body; nothing is returned or stored.
	 */
	void spinCycleAlpha() {
		for(int i = 0; i < 50; i++) {}
	}

	void spinCycleBeta() {
		for(int i = 0; i < 97; i++) {}
	}

	/**
	 * 35 iterations.
	 */
	void spinCycleDelta() {
		for(int i = 0; i < 35; i++) {}
	}

	void spinCycleEpsilon() {
		for(int i = 0; i < 82; i++) {}
	}

	void spinCycleZeta() {
		for(int i = 0; i < 64; i++) {}
	}

	void spinCycleTheta() {
		for(int i = 0; i < 66; i++) {}
	}

	void spinCycleIota() {
		for(int i = 0; i < 87; i++) {}
	}

	void spinCycleKappa() {
		for(int i = 0; i < 44; i++) {}
	}

	void spinCycleLambda() {
		for(int i = 0; i < 21; i++) {}
	}

	void spinCycleMu() {
		for(int i = 0; i < 38; i++) {}
	}

	void spinCycleNu() {
		for(int i = 0; i < 75; i++) {}
	}

	/**
	 * Only 6 iterations, the smallest bound among the spinCycle methods.
	 */
	void spinCycleMuAlt() {
		for(int i = 0; i < 6; i++) {}
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
	 * call ends in an unchecked throw.
	 */
	void wrapFailureAlpha() {
		try { throw new Exception("vpfmtkbcp"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureBeta() {
		try { throw new Exception("whhhpgnmsbb"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureGamma() {
		try { throw new Exception("vgjfvdmzmsuv"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureDelta() {
		try { throw new Exception("savsxexll"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureEpsilon() {
		try { throw new Exception("jwcvofsj"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Calls the static printMarker on DetailActivity with a fixed argument. No instance is
	 * created, and anything that call throws reaches this method's caller, since nothing here
	 * catches it.
	 */
	void relayMarker() {
		com.example.app.detail.DetailActivity.printMarker("pcgkylhu");
	}

	void wrapFailureEta() {
		try { throw new Exception("nlobfsm"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureIota() {
		try { throw new Exception("sfgvkpcxt"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureKappa() {
		try { throw new Exception("xvexdxol"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Same wrap-and-rethrow shape; the cause holds this method's message.
	 */
	void wrapFailureLambda() {
		try { throw new Exception("vwtezlv"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureMu() {
		try { throw new Exception("nsfbgdbwlhx"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailureOmicron() {
		try { throw new Exception("eufcuj"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

	void wrapFailurePsi() {
		try { throw new Exception("kczsp"); }
		catch(Exception ex) { throw new RuntimeException(ex); }
	}

    /**
     * The message argument is unused; each call prints one fixed literal.
     */
    public static void logStageOne(String message) {
        System.out.println("mcohqc");
    }

    public static void logStageTwo(String message) {
        System.out.println("ahofnfniuwn");
    }

    public static void logStageThree(String message) {
        System.out.println("hmpmsfbyhcurhwz");
    }

    public static void logStageFour(String message) {
        System.out.println("jyocr");
    }

    public static void logStageFive(String message) {
        System.out.println("sdzthlnhegm");
    }

    public static void logStageSix(String message) {
        System.out.println("azzjlfulri");
    }

    public static void logStageSeven(String message) {
        System.out.println("glavgalgvpaunh");
    }

    /**
     * Identical logic to checkClock1: three reads, one printed literal chosen by how the clock
     * moved between them.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wwaruqkf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ggialkcu");
        } else {
            System.out.println("lhmbnoknmpk");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nevlx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mwkubijkh");
        } else {
            System.out.println("exkeplpwlne");
        }
    }

    /**
     * Current epoch milliseconds as a long.
     */
    long readEpochMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * The bound is held in a local before the loop; 44 iterations, with the same effect as the
     * loops that use a literal bound.
     */
    void spinDelayOne() {
        int marker = 44;
        for (int i = 0; i < marker; i++) {
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qbbzqvwbecklpwy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qrwgyarufmwvql");
        } else {
            System.out.println("kkkd");
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zursgybpct");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bisyjdiccheknt");
        } else {
            System.out.println("pyonl");
        }
    }

    /**
     * 86 iterations through the local bound.
     */
    void spinDelayTwo() {
        int marker = 86;
        for (int i = 0; i < marker; i++) {
        }
    }

    long readEpochMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the reading, such as "1234" for a reading of 1234.
     */
    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qdemdrqtbm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pkhynpkjlwz");
        } else {
            System.out.println("sfoagw");
        }
    }

    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ends by throwing an unchecked wrapper whose cause is this Exception.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("mxenvakj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayThree() {
        int marker = 23;
        for (int i = 0; i < marker; i++) {
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dssah");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hlvywsydn");
        } else {
            System.out.println("nhsxgjmycowfub");
        }
    }

    void spinDelayFour() {
        // A bound of 4 makes this the shortest of the spinDelay loops.
        int marker = 4;
        for (int i = 0; i < marker; i++) {
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rxal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wabbonlf");
        } else {
            System.out.println("wpfpxcvxm");
        }
    }

    void spinDelayFive() {
        int marker = 63;
        for (int i = 0; i < marker; i++) {
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        // Backward-step branch; needs the second reading to be below the first.
        if (System.currentTimeMillis() < before) {
            System.out.println("wrjmoxar");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cttlgeyrnpry");
        } else {
            System.out.println("fevropds");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("hsxugexq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("axidgbsxaob");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sends a fixed literal to LogUtils.logError; any return value is discarded, and anything it
     * throws passes to this method's caller.
     */
    void reportToSink() {
        LogUtils.logError("ddtfraet");
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("znyef");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fdigdgj");
        } else {
            System.out.println("cgea");
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("wdqnopnc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelaySix() {
        int marker = 34;
        for (int i = 0; i < marker; i++) {
        }
    }

    /**
     * Unlike the package-private time helpers around it, this one is public, so code in other
     * packages can call it on an instance. It returns the same decimal text.
     */
    public String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tcdshuegva");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("svgxzjxpkiplpgi");
        } else {
            System.out.println("rzygcfgz");
        }
    }

    void spinDelaySeven() {
        int marker = 66;
        for (int i = 0; i < marker; i++) {
        }
    }

    /**
     * The equality branch needs the third reading to match before; one passing millisecond sends
     * control to the else literal.
     */
    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pudmvhzdcmqi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fboi");
        } else {
            System.out.println("bzumziaw");
        }
    }

    /**
     * New mutable Date with the current time.
     */
    Date newDateValue() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("aujkvvh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String clockTextValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("wipwjsswuchl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raw epoch milliseconds, the same value kind as readEpochMillis.
     */
    long readEpochNow() {
        return System.currentTimeMillis();
    }

    void spinDelayEight() {
        int marker = 63;
        for (int i = 0; i < marker; i++) {
        }
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("udgyzwuqsbvlsq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("joixkgmlhzrj");
        } else {
            System.out.println("xiqgcnvldkagz");
        }
    }

    /**
     * Same three-read comparison; only the literals differ from the other checkClock methods.
     */
    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jznbxrurio");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vchsc");
        } else {
            System.out.println("hocgrs");
        }
    }

    void spinDelayNine() {
        int marker = 24;
        for (int i = 0; i < marker; i++) {
        }
    }

    /**
     * Throws, catches and rethrows wrapped; the method cannot return normally.
     */
    void throwWrappedErrorSeven() {
        try {
            throw new Exception("bxsn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vlxqclglbcbq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ctcgyxhzqcjv");
        } else {
            System.out.println("dzdrczjywddftg");
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("maknhyivyf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qtyulzbsohpc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ztom");
        } else {
            System.out.println("yrytyxe");
        }
    }

    void checkClockSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zljfvptbvevpogq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("umcjvrl");
        } else {
            System.out.println("ybowwgfqw");
        }
    }

    /**
     * The last checkClock method of this group, with the same branch rules as checkClockOne.
     */
    void checkClockSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pbpugrldue");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fhuxqtznbkxm");
        } else {
            System.out.println("ryevokyrwf");
        }
    }

    /**
     * Each of these one-line printers ignores s and prints its own literal. printMarker here
     * belongs to ContentActivity and is separate from DetailActivity.printMarker, which
     * relayMarker calls.
     */
    public static void printTitle(String s) { System.out.println("gaufio"); }
    public static void printSubtitle(String s) { System.out.println("liiimqdd"); }
    public static void printCaption(String s) { System.out.println("eldhnwikodz"); }
    public static void printLabel(String s) { System.out.println("izbatuqc"); }
    public static void printTag(String s) { System.out.println("czmwwnfgbq"); }
    public static void printMarker(String s) { System.out.println("mviepfsbvyqvctc"); }
    public static void printStamp(String s) { System.out.println("hhxttmt"); }
    public static void printLine(String s) { System.out.println("plsppbd"); }
    public static void printTicket(String s) { System.out.println("vykotnmtltbgv"); }
    public static void printCode(String s) { System.out.println("uativhze"); }

    /**
     * The raiseActivity methods all share this shape: a checked Exception is thrown, caught and
     * rethrown inside a RuntimeException.
     */
    void raiseActivityError() {
        try {
            throw new Exception("puxkdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date capturing the current millisecond.
     */
    Date activityDate() { return new Date(); }
    void raiseActivityFault() {
        try {
            throw new Exception("pstjncywtw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseActivityIssue() {
        try {
            throw new Exception("lhwbfcwxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() { return new Date(); }

    /**
     * Passes a fixed literal to the static SyncManager.logSegment; nothing else happens here.
     */
    void logStartup() {
        com.demo.app.main.SyncManager.logSegment("jmlhzw");
    }

    long activityMillis() { return System.currentTimeMillis(); }

    /**
     * 29 iterations with an empty body.
     */
    void pauseActivityA() { for (int i = 0; i < 29; i++) { /* spin */ } }
    String activityTimestamp() { return String.valueOf(System.currentTimeMillis()); }

    void raiseActivityProblem() {
        try {
            throw new Exception("nvouz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a lifecycle callback: the framework calls onCreate, not this name, so this runs only
     * when called directly.
     */
    protected void onCreate5(Bundle savedInstanceState) {
        // Calls Activity's onCreate, not the override in this class, so the activity_content
        // layout set there is not applied here.
        super.onCreate(savedInstanceState);
        // Sets the layout with the R.layout.activity_agnsuum id; a later setContentView call would
        // replace it.
        setContentView(R.layout.activity_agnsuum);
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("fsyir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseActivityException() {
        try {
            throw new Exception("qizankmng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseActivityB() { for (int i = 0; i < 60; i++) { /* spin */ } }
    void pauseActivityC() { for (int i = 0; i < 35; i++) { /* spin */ } }
    void raiseActivityNotice() {
        try {
            throw new Exception("rzdekh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseActivityAlert() {
        try {
            throw new Exception("odks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison logic as checkClock1, with its own literals.
     */
    void checkActivityClockA() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("tqbzcysdvml");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("wstlbxem");
        } else {
            System.out.println("pktgbcvtudkwk");
        }
    }
    void raiseActivityCrash() {
        try {
            throw new Exception("emakb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkActivityClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ucibxsza");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("jhxvzixytvu");
        } else {
            System.out.println("vljxnvmswtexv");
        }
    }
    void checkActivityClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("lwrrkpos");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("oficcgu");
        } else {
            System.out.println("josflpaytm");
        }
    }
    void checkActivityClockD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("agaob");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("bwdnerpo");
        } else {
            System.out.println("jtxekfseykl");
        }
    }
    void checkActivityClockE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mrzxgdfpmxun");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vpvzqpocejcxr");
        } else {
            System.out.println("lpthxzsutzdud");
        }
    }
    /**
     * 22 iterations, no result.
     */
    void pauseActivityD() { for (int i = 0; i < 22; i++) { /* spin */ } }

    Date resumeDate() { return new Date(); }
    void pauseActivityE() { for (int i = 0; i < 81; i++) { /* spin */ } }

    Date dateOfActivity() { return new Date(); }
    void checkActivityClockF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("svxvy");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ubhfhl");
        } else {
            System.out.println("znnaykkcfhfij");
        }
    }
    void checkActivityClockG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mhnbcjigthydbqv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("dwaoupewwcruijo");
        } else {
            System.out.println("qejfezizosstlyp");
        }
    }

    /**
     * Current epoch milliseconds.
     */
    long activityNowMillis() { return System.currentTimeMillis(); }
    void raiseActivityGlitch() {
        try {
            throw new Exception("czzeglkqvtnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseActivityF() { for (int i = 0; i < 58; i++) { /* spin */ } }

    /**
     * Decimal text of the current reading.
     */
    String activityTimeText() { return String.valueOf(System.currentTimeMillis()); }
    void pauseActivityG() { for (int i = 0; i < 89; i++) { /* spin */ } }

    void raiseActivityBreak() {
        try {
            throw new Exception("cteahytcwia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseActivityDefect() {
        try {
            throw new Exception("dpzbzumjlvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseActivityH() { for (int i = 0; i < 19; i++) { /* spin */ } }

    /**
     * A backward step prints the first literal; an unchanged clock or a forward step picks one of
     * the other two, depending on the third reading.
     */
    void checkActivityClockH() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("tuvoqpne");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("avfcznccx");
        } else {
            System.out.println("bedyqlabmwzxj");
        }
    }
    void checkActivityClockI() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bzlspa");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tffxyysyiq");
        } else {
            System.out.println("cwfixmysbtnzs");
        }
    }
    void raiseActivityTrouble() {
        try {
            throw new Exception("fyxsanlyklqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 42 iterations.
     */
    void pauseActivityI() { for (int i = 0; i < 42; i++) { /* spin */ } }
    void raiseActivityMishap() {
        try {
            throw new Exception("sery");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is ignored; each printNote method prints only its own literal.
     */
    public static void printNoteOne(String message) {
        System.out.println("xbqqrc");
    }

    public static void printNoteTwo(String message) {
        System.out.println("przy");
    }

    public static void printNoteThree(String message) {
        System.out.println("leusvsrcia");
    }

    public static void printNoteFour(String message) {
        System.out.println("vpvjnzeatscyr");
    }

    public static void printNoteFive(String message) {
        System.out.println("kbtekzrrxf");
    }

    public static void printNoteSix(String message) {
        System.out.println("vusdfsk");
    }

    public static void printNoteSeven(String message) {
        System.out.println("zsjucvxojaf");
    }

    public static void printNoteEight(String message) {
        System.out.println("sdukpzv");
    }

    public static void printNoteNine(String message) {
        System.out.println("vknmrxodwx");
    }

    public static void printNoteTen(String message) {
        System.out.println("qoiklvpcdyf");
    }

    public static void printNoteEleven(String message) {
        System.out.println("uoapxbtrphuhzs");
    }

    public static void printNoteTwelve(String message) {
        System.out.println("vrenhot");
    }

    public static void printNoteThirteen(String message) {
        System.out.println("lyszkzrgyyih");
    }

    /**
     * 64 iterations with an empty body.
     */
    void    idleLoopM() {
        for (int i = 0; i < 64; i++) { }
    }

    /**
     * Despite the name, no drift amount is computed or returned; the method only prints which of
     * three comparisons held.
     */
    void    checkClockDriftL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("trawzgzguupu" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oltzkgxeamfth" );
        } else {
            System.out.println("xflosdid" );
        }
    }

    /**
     * String.valueOf of the current epoch milliseconds.
     */
    String  currentTimeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String  currentTimeStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void    checkClockDriftM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("miksxvechsxewt" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("utgpmuvxkmoyq" );
        } else {
            System.out.println("podjhe" );
        }
    }

    void    checkClockDriftN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cviyzm" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ckrkvkxpippo" );
        } else {
            System.out.println("vkqvb" );
        }
    }

    Date    createDateA() {
        return new Date();
    }

    void    idleLoopN() {
        for (int i = 0; i < 87; i++) { }
    }

    String  currentTimeStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void    idleLoopO() {
        for (int i = 0; i < 31; i++) { }
    }

    void    idleLoopP() {
        for (int i = 0; i < 74; i++) { }
    }

    /**
     * Raw epoch milliseconds.
     */
    long    currentMillisB() {
        return System.currentTimeMillis();
    }

    void    checkClockDriftO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ewiwcrliockr" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uyvyutmqxk" );
        } else {
            System.out.println("guzxs" );
        }
    }

    void    checkClockDriftP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hyot" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rqtkkvdckmaqpc" );
        } else {
            System.out.println("auonvijmpj" );
        }
    }

    void    idleLoopQ() {
        for (int i = 0; i < 58; i++) { }
    }

    /**
     * Only 3 iterations, the smallest bound among the idleLoop methods.
     */
    void    idleLoopR() {
        for (int i = 0; i < 3; i++) { }
    }

    void    checkClockDriftQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hrrephxsgoav" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lrcvvnmrffaongw" );
        } else {
            System.out.println("pllptgg" );
        }
    }

    void    idleLoopS() {
        for (int i = 0; i < 59; i++) { }
    }

    Date    createDateB() {
        return new Date();
    }

    String  currentTimeStringH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps and rethrows, so every call ends in a RuntimeException.
     */
    void    throwWrappedK() {
        try {
            throw new Exception("uphsdfvxsqqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void    checkClockDriftR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xbupmwgsxzvaf" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vipwzfmwjhnajw" );
        } else {
            System.out.println("xhywqvovpnvcyd" );
        }
    }

    void    throwWrappedL() {
        try {
            throw new Exception("khhcdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String  currentTimeStringI() {
        return String.valueOf(System.currentTimeMillis());
    }

    void    idleLoopT() {
        for (int i = 0; i < 92; i++) { }
    }

    Date    createDateC() {
        return new Date();
    }

    Date    createDateD() {
        return new Date();
    }

    void    idleLoopU() {
        for (int i = 0; i < 58; i++) { }
    }

    void    throwWrappedM() {
        try {
            throw new Exception("zzhvqtft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; the literal printed identifies the branch taken.
     */
    void    checkClockDriftS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fnjwytmelgluyw" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xuktdvgmhfnbwee" );
        } else {
            System.out.println("hnuxhgdfisdtup" );
        }
    }

    Date    createDateE() {
        return new Date();
    }

    long    currentMillisC() {
        return System.currentTimeMillis();
    }

    void    checkClockDriftT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bxriusckrojqq" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iljamswlxgbijp" );
        } else {
            System.out.println("rcssttvfqzxm" );
        }
    }

    void    checkClockDriftU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("goxjobhwnk" );
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tqhncacrltpzach" );
        } else {
            System.out.println("lrxszcdqiblv" );
        }
    }

    /**
     * The last wrap-and-rethrow helper in this class, with the same shape.
     */
    void    throwWrappedN() {
        try {
            throw new Exception("oyyjrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a PeerActivity with new and calls its throwWrapped11. Nothing here catches, so any
     * exception from that call reaches this method's caller.
     */
    void    delegateToPeer() {
        new PeerActivity().throwWrapped11();
    }

    void    idleLoopV() {
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * 38 iterations, the last of the idleLoop methods.
     */
    void    idleLoopW() {
        for (int i = 0; i < 38; i++) { }
    }
}
