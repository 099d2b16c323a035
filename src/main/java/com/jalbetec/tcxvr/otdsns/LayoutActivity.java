/*
 * Defines an Android screen whose onCreate override sets its content view from a layout resource,
 * alongside many independent helpers. The class declares no fields, so the helpers share no state.
 * They fall into a few kinds: static log methods that each print one fixed line; wall-clock
 * readers that return a long, decimal text or a new Date; methods that compare successive clock
 * reads and print one of three lines; empty counting loops; and methods that always throw a
 * RuntimeException wrapping a checked one. Two methods reach other classes: openReport builds a
 * SecondaryActivity and calls spinFifth, and startTask builds a TimerRunner and calls
 * throwRejected.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.jmdacjb.TimerRunner;

public class LayoutActivity extends Activity {
	/**
	 * Static, so it needs no instance. It prints its fixed line for any msg, including null.
	 */
	public static void logNotice1(String msg){System.out.println("ipjozzd");}
	/**
	 * i2 is local and nothing reads the loop's result, so the call returns having changed nothing.
	 */
	void spinDelay1(){for(int i2=0;i2<54;i2++){}}
	public static void logNotice2(String msg){System.out.println("bbpxrpvqdfm");}
	public static void logNotice3(String msg){System.out.println("ckicdxf");}
	/**
	 * A long holds the epoch millisecond count. Each call reads the clock anew; nothing is cached.
	 */
	long readClockMillis1(){return System.currentTimeMillis();}
	void spinDelay2(){for(int i2=0;i2<36;i2++){}}
	/**
	 * Always throws. The RuntimeException message is the cause's toString, "java.lang.Exception: "
	 * plus the fixed text, and a printed stack trace shows both exceptions.
	 */
	void throwWrapped1(){try{throw new Exception("axpidjy");}catch(Exception ex){throw new RuntimeException(ex);}}
	/**
	 * The else-if reads the clock again instead of reusing the second read. With reads of 500, 500
	 * and 501, the second test fails because 501 is not 500, and the last line prints.
	 */
	void checkClockOrder1(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("ilhkgfeqrqbf");}else if(System.currentTimeMillis()==t1){System.out.println("kbqodbspeyobb");}else{System.out.println("rywspapw");}}
	public static void logNotice4(String msg){System.out.println("tdcswbniujordqb");}
	void spinDelay3(){for(int i2=0;i2<81;i2++){}}
	void checkClockOrder2(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("mfjioweuzf");}else if(System.currentTimeMillis()==t1){System.out.println("ahjjuexlrteke");}else{System.out.println("ovwhrcp");}}
	long readClockMillis2(){return System.currentTimeMillis();}
	void spinDelay4(){for(int i2=0;i2<77;i2++){}}
	void throwWrapped2(){try{throw new Exception("hmmthwzer");}catch(Exception ex){throw new RuntimeException(ex);}}
	public static void logNotice5(String msg){System.out.println("rurjbzbbdxrridx");}
	public static void logNotice6(String msg){System.out.println("hfvhfdsrkfh");}
	public static void logNotice7(String msg){System.out.println("wlqffmmqyq");}
	void spinDelay5(){for(int i2=0;i2<66;i2++){}}
	void spinDelay6(){for(int i2=0;i2<99;i2++){}}
	void checkClockOrder3(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("dmgucoevnguy");}else if(System.currentTimeMillis()==t1){System.out.println("cpquegvlaewd");}else{System.out.println("xcpwolwflltqj");}}
	void checkClockOrder4(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("jgkvlvjtyp");}else if(System.currentTimeMillis()==t1){System.out.println("ovqqvnu");}else{System.out.println("wmvsm");}}
	/**
	 * Public, unlike its neighbours, so code outside the package can call it. It still always
	 * throws the wrapped exception.
	 */
	public void throwWrapped3(){try{throw new Exception("jwpzmfc");}catch(Exception ex){throw new RuntimeException(ex);}}
	void openReport(){
		// The instance is built here and not kept after spinFifth returns. Anything spinFifth
		// throws passes up to the caller.
		new SecondaryActivity().spinFifth();
	}
	/**
	 * The platform calls this when the activity is created. super.onCreate has to run before
	 * setContentView, which inflates the layout whose id is ActivityLayouts.activity_vgspsbdb, so
	 * view lookups work only after this method returns.
	 */
	@Override
	protected void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(ActivityLayouts.activity_vgspsbdb);}
	public static void logNotice8(String msg){System.out.println("wymimnjaqwxxxx");}
	void checkClockOrder5(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("ettbukmmjzzxqi");}else if(System.currentTimeMillis()==t1){System.out.println("jhreqtcfyfbyzvl");}else{System.out.println("idma");}}
	void checkClockOrder6(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("nckxmux");}else if(System.currentTimeMillis()==t1){System.out.println("divlqqepqsl");}else{System.out.println("lfvockj");}}
	void checkClockOrder7(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("klkqnqpaxtapgw");}else if(System.currentTimeMillis()==t1){System.out.println("bhhwkmv");}else{System.out.println("fvtp");}}
	void checkClockOrder8(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("jdcenbnxpeerc");}else if(System.currentTimeMillis()==t1){System.out.println("cellrkhic");}else{System.out.println("cjnmnpfulhn");}}
	void checkClockOrder9(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("axca");}else if(System.currentTimeMillis()==t1){System.out.println("fxjpymoghfivdb");}else{System.out.println("xtiprzqzk");}}
	void checkClockOrder10(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("drym");}else if(System.currentTimeMillis()==t1){System.out.println("jovyolnzfoeuase");}else{System.out.println("acbajcmtpeec");}}
	void checkClockOrder11(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("ogwujbyn");}else if(System.currentTimeMillis()==t1){System.out.println("rwtn");}else{System.out.println("sftbmklqdk");}}
	void checkClockOrder12(){long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1){System.out.println("evcfoyvkwx");}else if(System.currentTimeMillis()==t1){System.out.println("gxiyoqksc");}else{System.out.println("jyngajxxqya");}}
	/**
	 * None of these readers caches a value, so each call gives a fresh reading.
	 */
	long readClockMillis3(){return System.currentTimeMillis();}
	long readClockMillis4(){return System.currentTimeMillis();}
	long readClockMillis5(){return System.currentTimeMillis();}
	long readClockMillis6(){return System.currentTimeMillis();}
	/**
	 * String.valueOf(long) yields digits only, with a leading minus sign only for a value before
	 * the epoch.
	 */
	String readClockText1(){return String.valueOf(System.currentTimeMillis());}
	String readClockText2(){return String.valueOf(System.currentTimeMillis());}
	String readClockText3(){return String.valueOf(System.currentTimeMillis());}
	/**
	 * The throwWrapped methods differ only in their fixed cause message, which shows in the
	 * "Caused by" line of a stack trace.
	 */
	void throwWrapped4(){try{throw new Exception("jqrrmrvxe");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped5(){try{throw new Exception("jsvlrqotx");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped6(){try{throw new Exception("jnjqmjtr");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped7(){try{throw new Exception("egalemwxbor");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped8(){try{throw new Exception("msxfxxle");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped9(){try{throw new Exception("mdgdvfjaarho");}catch(Exception ex){throw new RuntimeException(ex);}}
	void throwWrapped10(){try{throw new Exception("pceuhc");}catch(Exception ex){throw new RuntimeException(ex);}}
	/**
	 * A fresh Date per call. Two calls in the same millisecond give objects where == is false but
	 * equals is true.
	 */
	Date newDateValue1(){return new Date();}
	Date newDateValue2(){return new Date();}
	Date newDateValue3(){return new Date();}
	void spinDelay7(){for(int i2=0;i2<73;i2++){}}
	void spinDelay8(){for(int i2=0;i2<38;i2++){}}

    /**
     * The argument is never used, and each call prints the same fixed line.
     */
    public static void printBanner(String b) { System.out.println("cbqkapitxx"); }

    /**
     * Static and stateless. Output goes to System.out, which on Android is usually routed to the
     * system log.
     */
    public static void printNotice(String n) { System.out.println("reimlcopivisiv"); }

    public static void printHeader(String h) { System.out.println("tejcb"); }

    public static void printFooter(String f) { System.out.println("medajmteysac"); }

    public static void printDetail(String dTxt) { System.out.println("mfddrutmoszhom"); }

    public static void printSummary(String s) { System.out.println("xonrkkjl"); }

    public static void printAlert(String a) { System.out.println("xpsemcyojoufn"); }

    /**
     * Empty loop with no effect, so its length sets no delay.
     */
    void busyWait94() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Same empty-loop shape with 26 iterations. No delay can be relied on whatever the count.
     */
    void busyWait26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void busyWait99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void busyWait78() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Same value as getEpochMillis, but as text. Two calls within the same millisecond give equal
     * strings.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Milliseconds since the Unix epoch in UTC, independent of the device's time zone setting.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void busyWait39a() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Each call makes a new mutable Date for the current instant, so changing the returned object
     * does not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, so the branch depends on ticks between reads. A clock set
     * back takes the first branch.
     */
    void checkClock1() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("hvrqlitjvn");
        else if (System.currentTimeMillis() == l)
            System.out.println("zhwwqbqf");
        else
            System.out.println("fvhzlqls");
    }

    /**
     * Nothing is stored: each call returns the current reading. To measure a span, a caller must
     * keep the value itself and subtract a later one.
     */
    long getStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing an unchecked exception whose cause carries the fixed message. No
     * path returns.
     */
    void throwWrapped12() {
        try {
            throw new Exception("rvsukmxdhils");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern as checkClock1. A tick between the second and third reads sends
     * control to the last branch.
     */
    void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("vkopvc");
        else if (System.currentTimeMillis() == l)
            System.out.println("mdpsimobp");
        else
            System.out.println("dbhjaseththofvc");
    }

    void busyWait24() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Holds the same digits getEpochMillis would return at that instant, as a String.
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void busyWait86() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Never returns. Callers that catch RuntimeException receive the wrapper, not the checked
     * Exception.
     */
    void throwWrapped2b() {
        try {
            throw new Exception("avmksiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped32() {
        try {
            throw new Exception("lnpezjkoifpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("bsazthftb");
        else if (System.currentTimeMillis() == l)
            System.out.println("xopf");
        else
            System.out.println("hehbzoeaj");
    }

    void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("yxfffhes");
        else if (System.currentTimeMillis() == l)
            System.out.println("zalhnomdeq");
        else
            System.out.println("mifasnwwhmweu");
    }

    /**
     * Runs when the platform creates the screen. A saved state bundle, if present, is handed only
     * to the superclass.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        // This must come first: the platform checks that the superclass method ran and fails the
        // activity otherwise.
        super.onCreate(savedInstanceState);
        // Sets the view tree. Any view lookup must come after this call or it finds nothing.
        setContentView(ActivityLayouts.activity_uqlwkxcb);
    }

    /**
     * The Date holds the full current instant, including time of day. It is not truncated to the
     * start of the day.
     */
    Date getTodayDate() {
        return new Date();
    }

    void throwWrapped42() {
        try {
            throw new Exception("kiihnqtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("ngqi");
        else if (System.currentTimeMillis() == l)
            System.out.println("zmmtlamlw");
        else
            System.out.println("guizbgruyg");
    }

    void busyWait73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkClock6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("omipny");
        else if (System.currentTimeMillis() == l)
            System.out.println("ntehcvwqzahcc");
        else
            System.out.println("hzphjrtf");
    }

    /**
     * getMarkMillis and getSnapMillis both return a live reading; neither records anything for
     * later calls.
     */
    long getMarkMillis() {
        return System.currentTimeMillis();
    }

    long getSnapMillis() {
        return System.currentTimeMillis();
    }

    void checkClock7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("ckerxl");
        else if (System.currentTimeMillis() == l)
            System.out.println("qylywav");
        else
            System.out.println("shxaxtfvg");
    }

    void busyWait29() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void busyWait91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwWrapped52() {
        try {
            throw new Exception("otbmjlykb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait39b() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void checkClock8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("imna");
        else if (System.currentTimeMillis() == l)
            System.out.println("utxp");
        else
            System.out.println("cmmj");
    }

    void busyWait9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns absolute time, not a difference between calls. A lap length needs the caller to
     * subtract two readings.
     */
    long getStampMillis() {
        return System.currentTimeMillis();
    }

    long getLapMillis() {
        return System.currentTimeMillis();
    }

    void throwWrapped62() {
        try {
            throw new Exception("jxvbenpjcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("ftffahhgt");
        else if (System.currentTimeMillis() == l)
            System.out.println("tlhepyhr");
        else
            System.out.println("wnaty");
    }

    void checkClock10() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("leftyq");
        else if (System.currentTimeMillis() == l)
            System.out.println("nrofrq");
        else
            System.out.println("idymxptriastodv");
    }

    void checkClock11() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("krcqskwgq");
        else if (System.currentTimeMillis() == l)
            System.out.println("rmtcku");
        else
            System.out.println("dxjxqaaedv");
    }

    /**
     * Each call returns a separate Date holding the time at that call.
     */
    Date getNowDate() {
        return new Date();
    }

    void busyWait22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * A new runner is made per call and not kept, so nothing here holds onto it after the method
     * ends.
     */
    void startTask() {
        TimerRunner r =
                new TimerRunner();
        // Whatever this call throws is not caught here and reaches the caller.
        r.throwRejected();
    }

	/**
	 * The message argument is never printed. Each log method writes only its own fixed text to
	 * standard output, so output cannot show what the caller passed.
	 */
	public static void logStartup(String message) {
		System.out.println("xqsxcwdsllujbp");
	}

	/**
	 * Each call writes exactly one line, ended by the platform line separator, whatever message
	 * holds.
	 */
	public static void logLoading(String message) {
		System.out.println("znefjpaqxs");
	}

	public static void logSync(String message) {
		System.out.println("hqogumllwayfgk");
	}

	public static void logRetry(String message) {
		System.out.println("vemrtecckkwwbln");
	}

	public static void logNote(String message) {
		System.out.println("onmghwbzlfspafr");
	}

	public static void logWarning(String message) {
		System.out.println("pujpgjkfvnt");
	}

	public static void logDebug(String message) {
		System.out.println("oklu");
	}

	public static void logStatus(String message) {
		System.out.println("fbnr");
	}

	public static void logProgress(String message) {
		System.out.println("nknpjbglkzn");
	}

	public static void logResult(String message) {
		System.out.println("tjgaeb");
	}

	public static void logNotice(String message) {
		System.out.println("vbgutgssbbr");
	}

	/**
	 * Last of this group of static printers; like the others, its output line never varies.
	 */
	public static void logTrace(String message) {
		System.out.println("dasynmusp");
	}

	/**
	 * Reads the clock three times: once into _t, then once more for each comparison. The first
	 * branch runs only if the wall clock was set back between reads. Equality means both reads
	 * fell in the same millisecond. Exactly one line is printed per call.
	 */
	void checkClockSkew() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("vyqxueybw");
	else if (System.currentTimeMillis() == _t) System.out.println("nlgjxrtcfrx");
	else System.out.println("beqazyzt");
	}

	/**
	 * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
	 * and getCause() returns it with its message.
	 */
	void raiseWrappedError() {
	try { throw new Exception("uwrenos"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same shape as raiseWrappedError. The thrown type is always RuntimeException, so a catch for
	 * IllegalStateException would not catch it.
	 */
	void raiseStateError() {
	try { throw new Exception("imwqcakh"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The loop body is empty and there is no sleep or yield, so this gives no fixed or measurable
	 * delay. It returns after 59 iterations.
	 */
	void pauseBriefly() {
	for (int i = 0; i < 59; i++) { }
	}

	/**
	 * Prints rather than fails: no branch throws, so a clock that went backwards shows only in
	 * which line is printed.
	 */
	void verifyClockOrder() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("hecshyhari");
	else if (System.currentTimeMillis() == _t) System.out.println("sudcaumvhybc");
	else System.out.println("nhjctctpl");
	}

	/**
	 * This is wall-clock epoch milliseconds, not a monotonic count. Successive calls can return
	 * equal values, or smaller ones if the system time is changed.
	 */
	long currentMillis() {
	return System.currentTimeMillis();
	}

	/**
	 * Plain decimal text of the millisecond count, with no time zone or date formatting. For
	 * example, 1234 ms gives "1234".
	 */
	String currentMillisText() {
	return String.valueOf(System.currentTimeMillis());}

	/**
	 * The thrown type is RuntimeException, not java.text.ParseException, so handlers for the
	 * latter never see it.
	 */
	void raiseParseError() {
	try { throw new Exception("nalfdh"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTimeDirection() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("btmbhmx");
	else if (System.currentTimeMillis() == _t) System.out.println("uhsduqzcdtuzsr");
	else System.out.println("dzfgofonjdhrwe");
	}

	/**
	 * Builds and throws directly, so each call has the same outcome regardless of input or state.
	 */
	void raiseLookupError() {
	try { throw new Exception("ofjkx"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call returns a separate Date holding the time at that call.
	 */
	Date currentDate() {
	return new Date();
	}

	/**
	 * 73 empty iterations, with no sleep or yield.
	 */
	void idleCycle() {
	for (int i = 0; i < 73; i++) { }
	}

	/**
	 * A fresh read, independent of currentMillis, so the two can differ by a tick if called back
	 * to back.
	 */
	String timestampString() {
	return String.valueOf(System.currentTimeMillis());}

	void stallBriefly() {
	for (int i = 0; i < 53; i++) { }
	}

	void waitTicks() {
	for (int i = 0; i < 11; i++) { }
	}

	/**
	 * Exactly one of the three lines prints per call. Which one depends only on the clock
	 * readings.
	 */
	void compareClockReadings() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("zzmcbgwlbsr");
	else if (System.currentTimeMillis() == _t) System.out.println("xqfzoybvwo");
	else System.out.println("uihbhahwtewzepu");
	}

	void delayCycles() {
	for (int i = 0; i < 91; i++) { }
	}

	/**
	 * Interchangeable with currentMillis and readClock: all return the same wall-clock reading.
	 */
	long nowMillis() {
	return System.currentTimeMillis();
	}

	void spinDelay() {
	for (int i = 0; i < 20; i++) { }
	}

	long readClock() {
	return System.currentTimeMillis();
	}

	/**
	 * raiseTaskError and raiseConfigError both surface as RuntimeException with the checked
	 * Exception as cause.
	 */
	void raiseTaskError() {
	try { throw new Exception("rdqpox"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseConfigError() {
	try { throw new Exception("jrewwdghe"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	void burnCycles() {
	for (int i = 0; i < 67; i++) { }
	}

	void pauseLoop() {
	for (int i = 0; i < 47; i++) { }
	}

	protected void onCreate3(Bundle savedInstanceState) {
		// Must run before anything else here. Android throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Views in ActivityLayouts.activity_layout can be found only after this call has inflated
		// it.
		setContentView(ActivityLayouts.activity_layout);
	}

	/**
	 * No input or output is attempted. The exception is built and thrown directly, so the outcome
	 * never depends on network state.
	 */
	void raiseNetworkError() {
	try { throw new Exception("fyhhcuwssyjw"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseDecodeError() {
	try { throw new Exception("wwjvvoeelt"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseFileError() {
	try { throw new Exception("sjwloo"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Reports direction only, not size: a step back of one millisecond or of an hour prints the
	 * same first line.
	 */
	void detectClockJump() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("cwihnhzdmpxqsv");
	else if (System.currentTimeMillis() == _t) System.out.println("wyxiap");
	else System.out.println("uqbegqbdmjv");
	}

	void pollDelay() {
	for (int i = 0; i < 46; i++) { }
	}

	/**
	 * currentTimeMillis gives no monotonic guarantee, so the first branch can be reached when the
	 * system time is changed.
	 */
	void checkMonotonic() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("xshkjfqlvbfg");
	else if (System.currentTimeMillis() == _t) System.out.println("xxmgavpsqax");
	else System.out.println("gliwoslxlay");
	}

	void inspectClock() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("qnsyeg");
	else if (System.currentTimeMillis() == _t) System.out.println("lkhorej");
	else System.out.println("fhqaqrutx");
	}

	void validateClock() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("ebxtomv");
	else if (System.currentTimeMillis() == _t) System.out.println("awzpxpf");
	else System.out.println("gane");
	}

	/**
	 * Output is the raw decimal count, the same form as currentMillisText, with no date pattern
	 * applied.
	 */
	String formatNowText() {
	return String.valueOf(System.currentTimeMillis());}

	void loopPause() {
	for (int i = 0; i < 23; i++) { }
	}

	void assertClockTrend() {
	long _t = System.currentTimeMillis();
	if (System.currentTimeMillis() < _t) System.out.println("eejegqywjodkbia");
	else if (System.currentTimeMillis() == _t) System.out.println("ects");
	else System.out.println("tzrum");
	}

	String stampText() {
	return String.valueOf(System.currentTimeMillis());}

	/**
	 * Returns the absolute reading, not the time passed since any earlier call. An interval needs
	 * two readings subtracted.
	 */
	long elapsedClock() {
	return System.currentTimeMillis();
	}

	/**
	 * Decimal text of a fresh clock read; calls in the same millisecond give equal strings.
	 */
	String nowAsString() {
	return String.valueOf(System.currentTimeMillis());}
}
