/*
 * Backs a second Android screen that inflates one layout on creation and otherwise holds
 * self-contained helpers built on the wall clock, standard output and exceptions. No fields exist,
 * so helpers share nothing and can run in any order. Baseline checks print one of three fixed
 * lines, readers return the time as a long, text or a new Date, wrappers always throw an unchecked
 * exception, and static printers write one fixed line. One helper hands work to a TimeHelper from
 * another package.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.lbkkdbb.TimeHelper;

import java.util.Date;

/**
 * Extends the platform Activity; the framework controls when onCreate runs.
 */
public class StampActivity extends Activity {
    /**
     * Called by the framework at creation; savedInstanceState is null on a first launch and is
     * only passed through here.
     */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
       // Must come first: the platform throws if onCreate does not call through to super.
       super.onCreate(savedInstanceState);  
       // Inflates this screen's layout and sets it as the whole content view.
       setContentView(ActivityLayouts.activity_lrbgjiec);  
    }  
/**
 * Prints one fixed line whatever message is passed, null included.
 */
public static void printInfoOne(String message)
    {
        System.out.println("xddsditijpwgpt");
    }

public static void printInfoTwo(String message)
    {
        System.out.println("xfymcomc");
    }

public static void printInfoThree(String message)
    {
        System.out.println("kufvx");
    }

public static void printInfoFour(String message)
    {
        System.out.println("fnggkwlsqmn");
    }

/**
 * Static, so callable without an instance; only the literal reaches println.
 */
public static void printInfoFive(String message)
    {
        System.out.println("jbxbajafsswmcfv");
    }

public static void printInfoSix(String message)
    {
        System.out.println("decerlfzfdpjxik");
    }

public static void printInfoSeven(String message)
    {
        System.out.println("geggsupyodiup");
    }

public static void printInfoEight(String message)
    {
        System.out.println("wvrgxomeg");
    }

public static void printInfoNine(String message)
    {
        System.out.println("zxdyqja");
    }

    /**
     * Public baseline check: z is the first reading and fresh readings decide which of three lines
     * prints.
     */
    public void checkStampAdvance()
    {
        long z = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < z)
        {
            System.out.println("epjhgs");
        }
        else if (System.currentTimeMillis() == z)
        {
            // Needs a third reading equal to z; a third reading one millisecond later sends
            // control to the else branch even if the second was equal.
            System.out.println("mrbahpajqynxi");
        }
        else
        {
            System.out.println("crwotkyxxr");
        }
    }

/**
 * Eighty-two empty passes, i = 0 to 81.
 */
void idleLoopEightyTwo()
    {
        for (int i = 0; i < 82; i++) { }
    }

void idleLoopFiftyTwo()
    {
        for (int i = 0; i < 52; i++) { }
    }

/**
 * Never returns normally: the checked exception is caught at once and rethrown wrapped in a
 * RuntimeException.
 */
void throwWrappedFault()
    {
        try
        {
            throw new Exception("cuslmplfdws");
        }
        catch (Exception e)
        {
            // The wrapper keeps the original as getCause(), and its message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

/**
 * Current epoch milliseconds from the wall clock; a later call can return less if system time is
 * adjusted.
 */
long readStampMillis()
    {
        return System.currentTimeMillis();
    }

void throwWrappedFaultB()
    {
        try
        {
            throw new Exception("keutcon");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * With start = 700, readings 699 then anything print the first line; readings 700 and 700 print
 * the second.
 */
void compareStampTicksB()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("iysvjfymyxwqy");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("biajlghawnhiy");
        }
        else
        {
            System.out.println("aukar");
        }
    }

void throwWrappedFaultC()
    {
        try
        {
            throw new Exception("csoxph");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * Baseline sc; a backward step after the second read but before the third still ends in the else
 * branch.
 */
void compareStampTicksC()
    {
        long sc = System.currentTimeMillis();
        if (System.currentTimeMillis() < sc)
        {
            System.out.println("oyqodlxhexuc");
        }
        else if (System.currentTimeMillis() == sc)
        {
            System.out.println("crzgee");
        }
        else
        {
            System.out.println("tqng");
        }
    }

/**
 * A new mutable Date per call, owned by the caller.
 */
Date currentStamp()
    {
        return new Date();
    }

void compareStampTicksD()
    {
        long sd = System.currentTimeMillis();
        if (System.currentTimeMillis() < sd)
        {
            System.out.println("vliwtazqmzsj");
        }
        else if (System.currentTimeMillis() == sd)
        {
            System.out.println("xmxsltgjlwx");
        }
        else
        {
            System.out.println("pdbbqchlhhgowyn");
        }
    }

void throwWrappedFaultD()
    {
        try
        {
            throw new Exception("qtuf");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

long readStampMillisB()
    {
        return System.currentTimeMillis();
    }

void compareStampTicksE()
    {
        long se = System.currentTimeMillis();
        if (System.currentTimeMillis() < se)
        {
            System.out.println("jbfpeizmxpzkje");
        }
        else if (System.currentTimeMillis() == se)
        {
            System.out.println("evdwhko");
        }
        else
        {
            System.out.println("upcttvytfosbskd");
        }
    }

/**
 * Decimal digits of a fresh reading, with no separators or time zone.
 */
String stampMillisText()
    {
        return String.valueOf(System.currentTimeMillis());
    }

void idleLoopThirtyThree()
    {
        for (int i = 0; i < 33; i++) { }
    }

/**
 * Creates a TimeHelper from another package and calls idleLoopC on it; anything thrown reaches the
 * caller and the helper is dropped on return.
 */
void runStampTask()
    {
        TimeHelper s = new TimeHelper();
        s.idleLoopC();
    }

void compareStampTicksF()
    {
        long sf = System.currentTimeMillis();
        if (System.currentTimeMillis() < sf)
        {
            System.out.println("nrahg");
        }
        else if (System.currentTimeMillis() == sf)
        {
            System.out.println("lgge");
        }
        else
        {
            System.out.println("ivnhohisd");
        }
    }

/**
 * A new reading and a new String per call.
 */
String stampMillisTextB()
    {
        return String.valueOf(System.currentTimeMillis());
    }

Date currentStampB()
    {
        return new Date();
    }

void compareStampTicksG()
    {
        long sg = System.currentTimeMillis();
        if (System.currentTimeMillis() < sg)
        {
            System.out.println("fpusy");
        }
        else if (System.currentTimeMillis() == sg)
        {
            System.out.println("adcmaddkaaz");
        }
        else
        {
            System.out.println("qyjn");
        }
    }

String stampMillisTextC()
    {
        return String.valueOf(System.currentTimeMillis());
    }

/**
 * Ninety-six empty passes.
 */
void idleLoopNinetySix()
    {
        for (int i = 0; i < 96; i++) { }
    }

void compareStampTicksH()
    {
        long sh = System.currentTimeMillis();
        if (System.currentTimeMillis() < sh)
        {
            System.out.println("sjimegiub");
        }
        else if (System.currentTimeMillis() == sh)
        {
            System.out.println("mjkbskwqkyjmnmq");
        }
        else
        {
            System.out.println("rmwlg");
        }
    }

void idleLoopTwentyFour()
    {
        for (int i = 0; i < 24; i++) { }
    }

/**
 * The throw-and-catch pair always runs, so code after a call to this in the same block is never
 * reached.
 */
void throwWrappedFaultE()
    {
        try
        {
            throw new Exception("hysdqsspl");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

Date currentStampC()
    {
        return new Date();
    }

void throwWrappedFaultF()
    {
        try
        {
            throw new Exception("xipvdlkyme");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * Ninety-seven passes.
 */
void idleLoopNinetySeven()
    {
        for (int i = 0; i < 97; i++) { }
    }

String stampMillisTextD()
    {
        return String.valueOf(System.currentTimeMillis());
    }

void compareStampTicksI()
    {
        long si = System.currentTimeMillis();
        if (System.currentTimeMillis() < si)
        {
            System.out.println("qvye");
        }
        else if (System.currentTimeMillis() == si)
        {
            System.out.println("goivbmeot");
        }
        else
        {
            System.out.println("blwqcoboymqzvcs");
        }
    }

/**
 * Only standard output changes; nothing is returned.
 */
void compareStampTicksJ()
    {
        long sj = System.currentTimeMillis();
        if (System.currentTimeMillis() < sj)
        {
            System.out.println("nyxrkrakjl");
        }
        else if (System.currentTimeMillis() == sj)
        {
            System.out.println("zqhju");
        }
        else
        {
            System.out.println("pdjhziistabnk");
        }
    }

void throwWrappedFaultG()
    {
        try
        {
            throw new Exception("sqxfs");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFaultH()
    {
        try
        {
            throw new Exception("uqoxpiwgeml");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFaultI()
    {
        try
        {
            throw new Exception("xukog");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void idleLoopEightySix()
    {
        for (int i = 0; i < 86; i++) { }
    }

void throwWrappedFaultJ()
    {
        try
        {
            throw new Exception("mleivqpoj");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFaultK()
    {
        try
        {
            throw new Exception("dlhvd");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns the current moment as a Date.
 */
Date currentStampD()
    {
        return new Date();
    }

void throwWrappedFaultL()
    {
        try
        {
            throw new Exception("ezmqkcsw");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

void idleLoopTwentyNine()
    {
        for (int i = 0; i < 29; i++) { }
    }

/**
 * Same three-way flow on baseline sk.
 */
void compareStampTicksK()
    {
        long sk = System.currentTimeMillis();
        if (System.currentTimeMillis() < sk)
        {
            System.out.println("kejbtlqxoc");
        }
        else if (System.currentTimeMillis() == sk)
        {
            System.out.println("sbkzqydyye");
        }
        else
        {
            System.out.println("eosvxw");
        }
    }

	protected void onCreate2(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces whatever layout onCreate set, since setContentView swaps the whole content
		// view.
		setContentView(ActivityLayouts.activity_stamp);
	}

	/**
	 * Baseline start; two or three readings per call.
	 */
	void checkClockHold() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("xwctajmex"); }
else if (System.currentTimeMillis() == start) { System.out.println("ndrqclhw"); }
else { System.out.println("ucgjyrii"); }
	}

	/**
	 * The start date is just the moment of the call.
	 */
	Date buildStartDate() {
return new Date();
	}

	/**
	 * Static printer; one fixed line per call.
	 */
	public static void logBroadcast(String message) {
System.out.println("mhwcuavnojf");
	}

	/**
	 * Decimal text of the current reading.
	 */
	String formatNowShort() {
return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Forty-six empty passes.
	 */
	void pauseSteady() {
for (int i = 0; i < 46; i++) { }
	}

	void spinBrief() {
for (int i = 0; i < 79; i++) { }
	}

	void checkClockMark() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("rrztrlierixjuen"); }
else if (System.currentTimeMillis() == start) { System.out.println("pcgalpb"); }
else { System.out.println("drpcvxmxbnigd"); }
	}

	/**
	 * Throws unchecked on every call.
	 */
	void throwFooterFailure() {
try { throw new Exception("rvgzfgr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	String formatNowStamp() {
return String.valueOf(System.currentTimeMillis());
	}

	void pauseLate() {
for (int i = 0; i < 30; i++) { }
	}

	public static void logCapture(String message) {
System.out.println("ixntolx");
	}

	/**
	 * Exactly one of three lines prints, picked by the first test that matches.
	 */
	void checkClockRelease() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("emvrkng"); }
else if (System.currentTimeMillis() == start) { System.out.println("hwhf"); }
else { System.out.println("jqkz"); }
	}

	void throwBodyFailure() {
try { throw new Exception("pwicpacucw"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFilterFailure() {
try { throw new Exception("vkuuujihtfv"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseSpan() {
for (int i = 0; i < 59; i++) { }
	}

	/**
	 * Also the call moment, so it is not earlier than a buildStartDate result taken before it
	 * unless the clock was set back.
	 */
	Date buildEndDate() {
return new Date();
	}

	void throwSortFailure() {
try { throw new Exception("lagftubl"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseMid() {
for (int i = 0; i < 33; i++) { }
	}

	/**
	 * Forty-three passes; no waiting on any condition.
	 */
	void waitGuard() {
for (int i = 0; i < 43; i++) { }
	}

	String formatNowValue() {
return String.valueOf(System.currentTimeMillis());
	}

	public static void logPing(String message) {
System.out.println("nwgxj");
	}

	public static void logNotify(String message) {
System.out.println("ntwdqsfsgc");
	}

	public static void logHeartbeat(String message) {
System.out.println("rusguwwjk");
	}

	void throwGroupFailure() {
try { throw new Exception("tphr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	String formatNowLine() {
return String.valueOf(System.currentTimeMillis());
	}

	public static void logDispatch(String message) {
System.out.println("fiesszomeruugz");
	}

	String formatNowPlain() {
return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * The cause carries a fixed literal message.
	 */
	void throwHeaderFailure() {
try { throw new Exception("xvwtfwc"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwJoinFailure() {
try { throw new Exception("gmuoupgkehr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date buildCreatedDate() {
return new Date();
	}

	public static void logSignal(String message) {
System.out.println("bkbrhuxu");
	}

	public static void logQueue(String message) {
System.out.println("ymipdacpc");
	}

	public static void logChannel(String message) {
System.out.println("lmjmgobu");
	}

	void throwPrepareFailure() {
try { throw new Exception("gyrr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseQuick() {
for (int i = 0; i < 20; i++) { }
	}

	/**
	 * Ninety-nine passes, the same count as pauseWide.
	 */
	void spinLong() {
for (int i = 0; i < 99; i++) { }
	}

	void waitFence() {
for (int i = 0; i < 43; i++) { }
	}

	void throwStoreFailure() {
try { throw new Exception("jvqgel"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void pauseWide() {
for (int i = 0; i < 99; i++) { }
	}

	/**
	 * No retry loop; one check per call.
	 */
	void checkClockRetry() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("pkjkzdvouuozcd"); }
else if (System.currentTimeMillis() == start) { System.out.println("xoamyqiheypjxu"); }
else { System.out.println("ucahpglljejtp"); }
	}

	void checkClockWait() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("bybmo"); }
else if (System.currentTimeMillis() == start) { System.out.println("zakuirxuauk"); }
else { System.out.println("yvpfuog"); }
	}

	void throwLimitFailure() {
try { throw new Exception("zbrggbiwgr"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockQueue() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("okbdyxzpjyuqfnb"); }
else if (System.currentTimeMillis() == start) { System.out.println("jqlgpufyq"); }
else { System.out.println("fvxoapndi"); }
	}

	void throwIndexFailure() {
try { throw new Exception("xugybh"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Nothing is counted; only a line is printed.
	 */
	void checkClockCount() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("kszyr"); }
else if (System.currentTimeMillis() == start) { System.out.println("gsyi"); }
else { System.out.println("bbrvyndjri"); }
	}

	void checkClockLimit() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println("rqvqroji"); }
else if (System.currentTimeMillis() == start) { System.out.println("nttisxgrstdq"); }
else { System.out.println("rddhp"); }
	}

	void throwBindFailure() {
try { throw new Exception("pwrfgmgqnpw"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	String formatNowText() {
return String.valueOf(System.currentTimeMillis());
	}

	String formatNowEntry() {
return String.valueOf(System.currentTimeMillis());
	}

	String formatNowField() {
return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * New Date at call time.
	 */
	Date buildUpdatedDate() {
return new Date();
	}

}
