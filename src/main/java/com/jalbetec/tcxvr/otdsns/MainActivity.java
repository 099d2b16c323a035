/*
 * An Android Activity whose only lifecycle work is in onCreate, which chains to the framework and
 * then sets the screen content from ActivityLayouts.activity_main. The other members are static
 * print helpers and instance helpers. The print helpers ignore their argument and print a fixed
 * literal. The instance helpers spin in empty loops, throw a wrapped exception, return the current
 * time as a long, text or Date, or compare successive clock reads. There are no fields and
 * onCreate calls none of the helpers, so they share no state and their order of use is up to the
 * caller.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The Android framework, not app code, creates instances when the activity is launched. The static
 * log methods can be called without any instance.
 */
public class MainActivity extends Activity {

	/**
	 * Runs when the activity is created. savedInstanceState is null on a first launch and holds
	 * saved state after a recreation; it is passed to the superclass and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity requires the super call and the framework
		// throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Sets the whole content view from ActivityLayouts.activity_main, after the superclass has
		// set up the activity. Any later setContentView call would replace it.
		setContentView(ActivityLayouts.activity_main);
	}
	/**
	 * Like every log helper in this class, prints one fixed literal and a newline to standard
	 * output. The message is not read, so null is accepted.
	 */
	public static void logStart(String message) { System.out.println("osmloplzd"); }
	public static void logStop(String message) { System.out.println("kjveyg"); }
	public static void logInit(String message) { System.out.println("vejpmzlfctoix"); }
	public static void logLoad(String message) { System.out.println("lppnubsjuuigsyr"); }
	/**
	 * Runs three empty passes, the shortest pause method here; pauseHuge, at 92, is the longest.
	 */
	void pauseShort() { 
for (int i = 0; i < 3; i++) { } 
}
	void pauseSmall() { 
for (int i = 0; i < 15; i++) { } 
}
	void pauseMedium() { 
for (int i = 0; i < 46; i++) { } 
}
	/**
	 * pauseXMedium counts to 66 and pauseYMedium counts to 65, so the two differ by a single pass.
	 */
	void pauseXMedium() { 
for (int i = 0; i < 66; i++) { } 
}
	void pauseYMedium() { 
for (int i = 0; i < 65; i++) { } 
}
	void pauseTiny() { 
for (int i = 0; i < 11; i++) { } 
}
	void pauseHuge() { 
for (int i = 0; i < 92; i++) { } 
}
	void pauseXLong() { 
for (int i = 0; i < 86; i++) { } 
}
	void pauseMidLong() { 
for (int i = 0; i < 50; i++) { } 
}
	public static void logQueue(String message) { System.out.println("yskvhmfcbbmlnt"); }
	/**
	 * Cannot return normally. The checked Exception is created and thrown inside the try, caught
	 * by the matching catch, and wrapped as the cause of a RuntimeException that leaves the
	 * method.
	 */
	void failWrappedA() { 
try { 
throw new Exception("tmcwd"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedB() { 
try { 
throw new Exception("fbkpwhqiqo"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedC() { 
try { 
throw new Exception("vxyh"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedE() { 
try { 
throw new Exception("jqcwkskgaokj"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedF() { 
try { 
throw new Exception("xwffzmiwbt"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedG() { 
try { 
throw new Exception("eglkgiepre"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	/**
	 * Same shape as failWrappedA through failWrappedI; only the inner message literal changes.
	 */
	void failWrappedD() { 
try { 
throw new Exception("qnqkd"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedH() { 
try { 
throw new Exception("eqyffdkijax"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	void failWrappedI() { 
try { 
throw new Exception("zcrnlxh"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	public static void logBuffer(String message) { System.out.println("raeosvcuofw"); }
	void failWrappedJ() { 
try { 
throw new Exception("zkttns"); 
} catch (Exception e) { 
throw new RuntimeException(e); 
} 
}
	public static void logCache(String message) { System.out.println("icmmfnrea"); }
	public static void logSync(String message) { System.out.println("wtsawna"); }
	public static void logFetch(String message) { System.out.println("cfnymelk"); }
	public static void logRetry(String message) { System.out.println("fhunumfdcmp"); }
	/**
	 * Each getTimeMillis variant does its own clock read. Calling A then B can return different
	 * values if a millisecond boundary passes between the calls.
	 */
	long getTimeMillisA() { return System.currentTimeMillis(); }
	long getTimeMillisB() { return System.currentTimeMillis(); }
	long getTimeMillisC() { return System.currentTimeMillis(); }
	/**
	 * Returns a fresh Date on each call. new Date() holds the same instant as new
	 * Date(System.currentTimeMillis()) taken at that point.
	 */
	Date getDateA() { return new Date(); }
	Date getDateB() { return new Date(); }
	Date getDateC() { return new Date(); }
	long getTimeMillisD() { return System.currentTimeMillis(); }
	String getTimeText() { return String.valueOf(System.currentTimeMillis()); }
	Date getDateD() { return new Date(); }
	/**
	 * The only public instance method in this class, with the same body as getDateA through
	 * getDateE.
	 */
	public Date getCurrentDate() { return new Date(); }
	/**
	 * Takes a baseline read, then compares a second read with less-than. If that fails, it
	 * compares a third read for equality, and at most one message prints per call.
	 */
	void checkClockF() { 
long currentTimeMillis = System.currentTimeMillis(); 
// Trace: with a baseline of 500, a second read of 500 and a third read of 500, the equal-branch
// literal prints. If the third read had been 501, the last branch would print instead, because the
// second and third reads are separate.
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("fqrqhwva"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("lhydqu"); } 
else { System.out.println("xwkscnw"); } 
}
	void checkClockG() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("myyhhaa"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("nkryla"); } 
else { System.out.println("eupejorpaqykvwl"); } 
}
	void checkClockH() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("zklbshfqshbaht"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("wvozfbgrfx"); } 
else { System.out.println("lzziamaapc"); } 
}
	void checkClockI() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("zpqaduqhwwgzlmj"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("vhrbetfwj"); } 
else { System.out.println("fjzdwqamcco"); } 
}
	/**
	 * Returns the decimal text of one clock read with no padding or separators, the same form as
	 * getTimeText.
	 */
	String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }
	Date getDateE() { return new Date(); }
	void checkClockA() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("crsdv"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("gtruyhddotbocd"); } 
else { System.out.println("dxlkjldp"); } 
}
	void checkClockB() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("eotuvorrbr"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("jzaiyynayjd"); } 
else { System.out.println("gker"); } 
}
	void checkClockC() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("dmdmywbd"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("qxsfkclkbhq"); } 
else { System.out.println("tzptjucsu"); } 
}
	void checkClockD() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("fxmzohcmtfwlhx"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("erwbz"); } 
else { System.out.println("vmpgthgcoxs"); } 
}
	void checkClockE() { 
long currentTimeMillis = System.currentTimeMillis(); 
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("vjewh"); } 
else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("zwecvsdip"); } 
else { System.out.println("yqappmrnntkcl"); } 
}

    /**
     * Runs 44 empty passes. spinLoop1 to spinLoop12 have the same shape as the pause methods and
     * differ only in their bound.
     */
    void spinLoop1() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Same three-way clock check as checkClockA through checkClockI, written with unbraced
     * branches. Each else binds to the nearest if, so the chain behaves the same way.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // Prints only if the system clock was set back between the baseline and this read.
        if (System.currentTimeMillis() < start) System.out.println("ygllmhlsopslsjf");
        else if (System.currentTimeMillis() == start) System.out.println("aexjxrtuaig");
        else System.out.println("fjdhd");
    }

    /**
     * The RuntimeException(Throwable) constructor uses the cause's toString() as its own message.
     * The thrown exception therefore reads as the class name java.lang.Exception followed by this
     * literal.
     */
    void failWithCause1() {
        try { throw new Exception("gnaemkhjxnjw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate1() { return new Date(); }

    void failWithCause2() {
        try { throw new Exception("davogoxnb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("crmabnrl");
        else if (System.currentTimeMillis() == start) System.out.println("gygobcv");
        else System.out.println("ihzomdzgqvtmg");
    }

    void spinLoop2() {
        for (int i = 0; i < 36; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 64; i++) {}
    }

    void failWithCause3() {
        try { throw new Exception("qioahipcuj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop4() {
        for (int i = 0; i < 33; i++) {}
    }

    Date newDate2() { return new Date(); }

    void failWithCause4() {
        try { throw new Exception("iyzbaj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop5() {
        for (int i = 0; i < 13; i++) {}
    }

    void failWithCause5() {
        try { throw new Exception("jjwx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the raw long from the clock; timestampString1 returns the same kind of value as
     * text.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }

    void failWithCause6() {
        try { throw new Exception("eygwfm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Trace: with a baseline of 7, reads of 8 and then 8 fail both tests, so the final literal
     * prints.
     */
    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hbfdhujqkta");
        else if (System.currentTimeMillis() == start) System.out.println("nefcphm");
        else System.out.println("bmzvmp");
    }

    void failWithCause7() {
        try { throw new Exception("ktbjdw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop6() {
        for (int i = 0; i < 91; i++) {}
    }

    void failWithCause8() {
        try { throw new Exception("lmvkvfybvwu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause9() {
        try { throw new Exception("jpdbjdjh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause10() {
        try { throw new Exception("psnt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop7() {
        for (int i = 0; i < 87; i++) {}
    }

    Date newDate3() { return new Date(); }

    void failWithCause11() {
        try { throw new Exception("fiihwbh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause12() {
        try { throw new Exception("pnebr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause13() {
        try { throw new Exception("jkpa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop8() {
        // Runs nine passes, the fewest among the spinLoop methods.
        for (int i = 0; i < 9; i++) {}
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("srhlcebnmmppccz");
        else if (System.currentTimeMillis() == start) System.out.println("igungyatmcbtr");
        else System.out.println("ifdo");
    }

    Date newDate4() { return new Date(); }

    String timestampString3() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop9() {
        for (int i = 0; i < 52; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Takes a note rather than a message, but likewise prints only its fixed literal.
     */
    public static void logNote1(String note) { System.out.println("bkjgwgz"); }

    public static void logNote2(String note) { System.out.println("rwhoejmyac"); }

    public static void logNote3(String note) { System.out.println("anktkgrmawrgrca"); }

    public static void logNote4(String note) { System.out.println("dwdlcxcazrxwxw"); }

    void spinLoop11() {
        for (int i = 0; i < 86; i++) {}
    }

    void failWithCause14() {
        try { throw new Exception("rpqzfisqpev"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logNote5(String note) { System.out.println("seiisgfb"); }

    String timestampString4() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same three reads and branch order as compareClock1, with its own literals.
     */
    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jzznowjuted");
        else if (System.currentTimeMillis() == start) System.out.println("wroumi");
        else System.out.println("uedhfcd");
    }

    void failWithCause15() {
        try { throw new Exception("fuxiv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An independent clock read that is not tied to currentMillis1's value.
     */
    long currentMillis2() { return System.currentTimeMillis(); }

    public static void logNote6(String note) { System.out.println("kvfea"); }

    public static void logNote7(String note) { System.out.println("hlvg"); }

    /**
     * The last helper in the class. Like logNote1 to logNote7, its output is one constant line
     * whatever the note holds.
     */
    public static void logNote8(String note) { System.out.println("wgsrqc"); }
}
