/*
 * Runs as an Android Activity. When the framework calls onCreate, it shows the layout named by
 * ActivityLayouts.activity_main, and that is the only entry point the framework calls here. The
 * rest is a set of helpers that share no fields and call none of each other. The static printers
 * write one fixed line and ignore their argument. The instance helpers read the wall clock,
 * compare successive readings and print one of three lines, run empty counting loops, or always
 * throw a RuntimeException that wraps a checked Exception. Because no state is shared, none of
 * these helpers depends on the others being called first.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields of its own, so each helper here depends only on the clock and on its arguments.
 */
public class MainActivity extends Activity 
{
    /**
     * None of the logMessage printers read their parameter, so the output depends only on which
     * method is called, never on the argument, and null is accepted.
     */
    public static void logMessage1( String name ) 
		{   System.out.println ( "onhojbhcgbgaa" ); }
    public static void logMessage2 ( String s) 
		{ System.out.println("mdufszlrer"); }
    public static void logMessage3( String s) 
		{ System.out.println("euer"); }
    public static void logMessage4( String s) 
		{ System.out.println("zgemtbzvgvozrz"); }
    public static void logMessage5( String s) 
		{ System.out.println("kbrvhcfhbzy"); }
    public static void logMessage6( String s) 
		{ System.out.println("dsgv"); }
    public static void logMessage7(String s) 
		{ System.out.println("qfehfgrpenfp"); }
    public static void logMessage8 (String s) 
		{ System.out.println("uuuxjcbrutsn"); }
    public static void logMessage9( String  name) 
		{ System.out.println("zcmi"); }
    public static void logMessage10(String s)
		{ System.out.println("mnrnekzbnofa"); }
    public static void logMessage11 (String text) 
		{ System.out.println("rqyoszzpt"); }
    public static void logMessage12 ( String message) 
		{ System.out.println("ulexhzqxse"); }

    /**
     * Loops three times with an empty body and has no effect beyond the iterations. The later
     * spinLoop helpers follow the same pattern with other bounds.
     */
    void spinLoop3() { for( int i = 0; i < 3; i++ ) ; }
    void checkClockOrder1() {
    
			// Takes the reference reading that the later clock reads are compared against.
			long a = System.currentTimeMillis();
			// Each test reads the clock afresh, so the equality test compares against a third
			// reading, not the second. With a = 500, a second read of 500 and a third of 501,
			// neither the first nor the second test holds, and the last line prints. The first
			// line needs the wall clock to be set back between reads.
			if (System.currentTimeMillis() < a) { System.out.println ("urovjqecx"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("agqnlkzji"); } 
      else { System.out.println ("qxqtdzct"); }  }

	void spinLoop66() { for( int i = 0; i < 66; i++ ) ; }
    /**
     * Returns a new Date for the current instant, so the caller owns the instance it receives.
     */
    Date currentDate() { 
	  return new Date(); }
     void checkClockOrder2() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("fsuozlvszccdpux"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("lejjyrvxdanorhf"); } 
      else { System.out.println ("gcgwse"); }  } 
    /**
     * Turns epoch milliseconds into their decimal digits. No padding is added, so the result's
     * length follows the value.
     */
    String timestampString1() {  return String.valueOf( System.currentTimeMillis() ) ; }
    void spinLoop94() { for( int i = 0; i < 94; i++ ) ; }
    void spinLoop42() { for( int i = 0; i < 42; i++ ) ; }
    /**
     * Never returns normally: the checked Exception is caught at once and thrown again as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    void throwWrapped1() {  try { throw new Exception("kwjztjsdduzl"); } 
		catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped2() { try { throw new Exception("nouzsoufm"); } 
		catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop28() { for( int i = 0; i < 28; i++ ) ; }
    void checkClockOrder3() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("yipovgp"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("rvnwhdk"); } 
      else { System.out.println ("xslgezcxb"); }  }
    void spinLoop36() { for( int i = 0; i < 36; i++ ) ; }
    void spinLoop96() { for( int i = 0; i < 96; i++ ) ; }
    
		/**
		 * Reads System.currentTimeMillis and returns the same kind of value as clockMillis and
		 * nowMillis.
		 */
		long currentMillis() { return System.currentTimeMillis(); } 
		void throwWrapped3() { try { throw new Exception("siezpbyuljak"); } 
		catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop18() { for( int i = 0; i < 18; i++ ) ; }
    void checkClockOrder4() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("qtzqyoqaakahsbt"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("ycaek"); } 
      else { System.out.println ("llfaqaxnomd"); }  }
    
		long clockMillis() { return System.currentTimeMillis(); } 
		void spinLoop68() { for( int i = 0; i < 68; i++ ) ; }
    void spinLoop73() { for( int i = 0; i < 73; i++ ) ; }
    void throwWrapped4() { try { throw new Exception("ujptdlgyh"); } 
		catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder5() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("ddyzazcet"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("mlicnwqgeacjgq"); } 
      else { System.out.println ("ndakfgpvsyhqkz"); }  }
    
		/**
		 * The framework calls this when the activity is created. savedInstanceState is null on a
		 * first launch and is passed to the superclass unchanged.
		 */
		@Override
		    protected void onCreate( Bundle savedInstanceState) { super.onCreate( savedInstanceState); 
        // Sets the screen content from the layout id that ActivityLayouts.activity_main holds, so
        // changing which layout appears means changing this reference.
        setContentView( ActivityLayouts.activity_main ); }




    /**
     * Returns wall-clock epoch milliseconds from currentTimeMillis, not time since boot, so the
     * result can jump if the system time is changed.
     */
    long uptimeMillis() { return System.currentTimeMillis(); } 
		void checkClockOrder6() {
			long a = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < a) { System.out.println ("ovbzeicmfa"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("qfackufyri"); } 
      else { System.out.println ("uqavjqdrp"); }  }
    void throwWrapped5() { try { throw new Exception("wzigbteovi"); } 
		catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder7() {
			// Serves as the reference reading that the two later reads are compared against, the
			// same way a is used in the checks above.
			long __clockStart = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < __clockStart) { System.out.println ( "opgpyvw"); } 
      else if (System.currentTimeMillis() == __clockStart) { System.out.println ( "wqxf"); } 
      else { System.out.println ( "uriorspcwpbspq" ); }  } 
    void throwWrapped6() { try { throw new Exception("jeim"); } catch (Exception e) 
		{ throw new RuntimeException(e); } }
    void checkClockOrder8() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("yhkpnkjbntowet"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("oaocvwwunwyqf"); } 
      else { System.out.println ("rnpokuzqaymmo"); }  }
    void checkClockOrder9() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("tqyflxwqxtakha"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("feegehfqfliuvb"); } 
      else { System.out.println ("rznfpoiupo"); }  }
    void throwWrapped7() { try { throw new Exception("puneb"); } catch (Exception e) 
		{ throw new RuntimeException(e); } }
    void checkClockOrder10() {
			long __clockStart = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < __clockStart) { System.out.println ( "ngporlrncfick"); } 
      else if (System.currentTimeMillis() == __clockStart) { System.out.println ( "mwscbjezkjhodh"); } 
      else { System.out.println ( "tymt" ); }  } 
    void spinLoop33() { for( int i = 0; i < 33; i++ ) ; }
    void checkClockOrder11() {
			long __clockStart = System.currentTimeMillis(); 
			if (System.currentTimeMillis() < __clockStart) { System.out.println ( "jgoxhrlgipc"); } 
      else if (System.currentTimeMillis() == __clockStart) { System.out.println ( "lfpodzaedoowan"); } 
      else { System.out.println ( "fpulczyyxouyu" ); }  } 
    void checkClockOrder12() {
			long a = System.currentTimeMillis();
			if (System.currentTimeMillis() < a) { System.out.println ("vfoqpazyx"); } 
      else if (System.currentTimeMillis() == a) { System.out.println ("vuebmrid"); } 
      else { System.out.println ("pwlvmuzunuue"); }  }
    void throwWrapped8() { try { throw new Exception("lojzsx"); } catch (Exception e) 
		{ throw new RuntimeException(e); } }
    void spinLoop40() { for( int i = 0; i < 40; i++ ) ; }
    void spinLoop49() { for( int i = 0; i < 49; i++ ) ; }

    /**
     * Like the other printers, ignores text and prints only its own fixed line, so two calls with
     * different arguments give the same output.
     */
    public static void printAlert(String text) {
        System.out.println("mqqnxltlrp");
    }
    public static void printHeading(String text) {
        System.out.println("emtjegccafard");
    }
    public static void printBullet(String text) {
        System.out.println("tokdp");
    }
    public static void printSubtitle(String text) {
        System.out.println("vfsudoujveshb");
    }
    public static void printCaution(String text) {
        System.out.println("hnfgix");
    }
    public static void printReport(String text) {
        System.out.println("phfekls");
    }
    public static void printStatusLine(String text) {
        System.out.println("pajjxsgmsbemyrk");
    }
    public static void printDivider(String text) {
        System.out.println("wvbmqxilitsr");
    }
    public static void printCounter(String text) {
        System.out.println("yphhbrkvgvruzz");
    }
    public static void printFlag(String text) {
        System.out.println("cgntxkp");
    }

    /**
     * Throws on every call. Catching the wrapped exception with RuntimeException is how a caller
     * could observe it, and getCause returns the original Exception.
     */
    void raiseWrappedSnag() {
        try { throw new Exception("kiwlyxxc"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first reading with two later ones. Because the equality test reads the clock
     * again, a match with the second reading can still end in the last branch if a millisecond
     * passes before the third read.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lywhvwlydgflt"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("trtehhymqjqlsho"); }
        else { System.out.println("lsoulyj"); }
    }

    long nowMillis() { return System.currentTimeMillis(); }

    /**
     * The count is kept in a long and narrowed to int for each comparison. Since 45 fits in an
     * int, the cast keeps the value and the loop runs 45 times.
     */
    void spinWait45() {
        long x = 45;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait54A() {
        long x = 54;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait82B() {
        long x = 82;
        for (int i = 0; i < (int)(x); i++) { }
    }

    /**
     * Performs the same three-way comparison as checkClockOrder, printing its own fixed lines; the
     * name implies no measurement of a rate.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mfpiyqlbiou"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ejmmksfxodlp"); }
        else { System.out.println("mkvhzinu"); }
    }

    /**
     * Gives the epoch milliseconds as a decimal string, for example 1700 gives "1700". The value
     * is read once per call.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    void raiseWrappedJam() {
        try { throw new Exception("znriqxfjt"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTrap() {
        try { throw new Exception("snzk"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try { throw new Exception("aiwfouemfjw"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedQuirk() {
        try { throw new Exception("jvwsuftdfn"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like spinWait45, the long bound of 96 is within int range, so the narrowing cast leaves the
     * loop count unchanged.
     */
    void spinWait96() {
        long x = 96;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void raiseWrappedStop() {
        try { throw new Exception("ecais"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait65() {
        long x = 65;
        for (int i = 0; i < (int)(x); i++) { }
    }

    /**
     * Prints the first line only when a later read is below the first reading, which with
     * currentTimeMillis means the system time was set back.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ybzxeggkw"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tnij"); }
        else { System.out.println("xnuvxcgkspp"); }
    }

    void spinWait82() {
        long x = 82;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lzeel"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wtvxffujfres"); }
        else { System.out.println("lxgvippmlb"); }
    }

    void spinWait9() {
        long x = 9;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dujmogioojolenv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("swsrasttb"); }
        else { System.out.println("qolzqj"); }
    }

    void raiseWrappedHalt() {
        try { throw new Exception("pqancw"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try { throw new Exception("mzwjs"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date for each call, so repeated calls never share an instance.
     */
    Date nowDate() { return new Date(); }

    /**
     * Follows the same sequence of one stored read and two compared reads as checkClockJitter; the
     * wording of its name adds no other behaviour.
     */
    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dsjw"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ueqtjctsz"); }
        else { System.out.println("thqchqdxbigb"); }
    }

    void raiseWrappedCrash() {
        try { throw new Exception("nbtv"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait58() {
        long x = 58;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait54() {
        long x = 54;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void raiseWrappedFlaw() {
        try { throw new Exception("gawmazdvrcxp"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try { throw new Exception("umtmxup"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the compare-and-print sequence; each run reads the clock up to three times, so the
     * branch taken depends on timing between those reads.
     */
    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("cdnmdbbwveyh"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ekvzjdpmymrc"); }
        else { System.out.println("qcxkaxojksug"); }
    }

    void raiseWrappedAbort() {
        try { throw new Exception("oujvkv"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait94() {
        long x = 94;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void raiseWrappedProblem() {
        try { throw new Exception("drygvbuc"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait77() {
        long x = 77;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait20() {
        long x = 20;
        for (int i = 0; i < (int)(x); i++) { }
    }

    void spinWait89() {
        long x = 89;
        for (int i = 0; i < (int)(x); i++) { }
    }

    /**
     * Reads the clock when called, so two labels taken a moment apart can differ by one or more
     * milliseconds.
     */
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void raiseWrappedBreak() {
        try { throw new Exception("zvxe"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This group of printers, down to printTotal, behaves like the earlier printers: the message
     * is never used, and each call adds one fixed line to standard output.
     */
    public static void printStatus(String message) { System.out.println("mwooigfpkpwjnnu"); }
public static void printHeader(String message) { System.out.println("qrthmy"); }
public static void printFooter(String message) { System.out.println("tjpbvpifp"); }
public static void printBanner(String message) { System.out.println("wteets"); }
public static void printDetail(String message) { System.out.println("lpuai"); }
public static void printSummary(String message) { System.out.println("dbhhqtdsen"); }
public static void printNotice(String message) { System.out.println("hpyamki"); }
public static void printTrace(String message) { System.out.println("wrkqjqovgil"); }
public static void printError(String message) { System.out.println("pfscdjp"); }
public static void printResult(String message) { System.out.println("seyufzsrc"); }
public static void printPrompt(String message) { System.out.println("tpzqaado"); }
public static void printCounter3(String message) { System.out.println("vpfks"); }
public static void printHint(String message) { System.out.println("uxcxpinz"); }
public static void printLine(String message) { System.out.println("cikkctn"); }
public static void printTotal(String message) { System.out.println("yonooyybdllao"); }
/**
 * Counts to 32 with an empty body and returns nothing; the other busyWait helpers vary only in
 * their bound.
 */
void busyWait32() { for (int i = 0; i < 32; i++) { } }
/**
 * Stores one reading in z and compares it with two later reads; the equality test sees a third
 * read, not the second.
 */
void checkClockA() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("rjql"); } else if (System.currentTimeMillis() == z) { System.out.println("cbhnwgkwkib"); } else { System.out.println("bqvxmwcufkekfp"); } }
void busyWait47() { for (int i = 0; i < 47; i++) { } }
void checkClockB() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("jnyx"); } else if (System.currentTimeMillis() == z) { System.out.println("bmbfudxihfsrey"); } else { System.out.println("gnrbqbznygjkiq"); } }
void checkClockC() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("zgilgtpgccbgm"); } else if (System.currentTimeMillis() == z) { System.out.println("fnvgrkteysdsg"); } else { System.out.println("cnaeadgbphawe"); } }
/**
 * Always throws a RuntimeException that carries the checked Exception as its cause, like the
 * throwWrapped helpers above.
 */
void throwWrappedA() { try { throw new Exception("wfsr"); } catch (Exception e) { throw new RuntimeException(e); } }
void busyWait23() { for (int i = 0; i < 23; i++) { } }
void throwWrappedB() { try { throw new Exception("xpxjdj"); } catch (Exception e) { throw new RuntimeException(e); } }
void busyWait52() { for (int i = 0; i < 52; i++) { } }
void busyWait88() { for (int i = 0; i < 88; i++) { } }
String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }
Date currentDateA() { return new Date(); }
void busyWait15() { for (int i = 0; i < 15; i++) { } }
void busyWait93() { for (int i = 0; i < 93; i++) { } }
void checkClockD() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("skpfdaylfkc"); } else if (System.currentTimeMillis() == z) { System.out.println("rsxwnaqccyxlvv"); } else { System.out.println("qlsnyxptwmdonoc"); } }
Date currentDateB() { return new Date(); }
void busyWait71() { for (int i = 0; i < 71; i++) { } }
void busyWait29() { for (int i = 0; i < 29; i++) { } }

    /**
     * This is not an override, so the framework never calls it; it runs only if code calls it
     * directly.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        // Passes the given bundle to Activity.onCreate, the same superclass call that onCreate
        // makes.
        super.onCreate(savedInstanceState);
        // Replaces the current content with the layout id in ActivityLayouts.activity_ffegvld, so
        // whichever setContentView runs last decides the screen.
        setContentView(ActivityLayouts.activity_ffegvld);
    }

/**
 * Returns epoch milliseconds from the wall clock, the same source as currentMillis.
 */
long currentMillisA() { return System.currentTimeMillis(); }
String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
Date currentDateC() { return new Date(); }
void busyWait49() { for (int i = 0; i < 49; i++) { } }
void throwWrappedC() { try { throw new Exception("hnlyfe"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Prints one of three fixed lines, chosen by the three-read comparison used in checkClockA.
 */
void checkClockE() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("oqlubjhjxbwk"); } else if (System.currentTimeMillis() == z) { System.out.println("isimpqas"); } else { System.out.println("ldmkhpzadm"); } }
void throwWrappedD() { try { throw new Exception("ioifywpwmxu"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedE() { try { throw new Exception("qyxw"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockF() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("qilnguzg"); } else if (System.currentTimeMillis() == z) { System.out.println("yceyghnwe"); } else { System.out.println("vibspd"); } }
long currentMillisB() { return System.currentTimeMillis(); }
/**
 * Returns a Date for the moment of the call; each call builds its own instance.
 */
Date currentDateD() { return new Date(); }
void throwWrappedF() { try { throw new Exception("sdfhwuxxcbs"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockG() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("wskcufna"); } else if (System.currentTimeMillis() == z) { System.out.println("mlpewasnojle"); } else { System.out.println("yoaqtrdjao"); } }
void throwWrappedG() { try { throw new Exception("miwya"); } catch (Exception e) { throw new RuntimeException(e); } }
void busyWait10() { for (int i = 0; i < 10; i++) { } }
void throwWrappedH() { try { throw new Exception("mdfaby"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Runs 84 empty iterations; the loop has no body, so nothing outside it changes.
 */
void busyWait84() { for (int i = 0; i < 84; i++) { } }
}
