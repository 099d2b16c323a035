/*
 * Android activity whose only lifecycle work is inflating its main layout in onCreate. The other
 * members are self-contained helpers: each prints a fixed literal to standard output, reads the
 * wall clock, builds a Date, runs an empty counted loop, or throws a wrapped exception. The class
 * has no fields and none of these helpers call one another, so they share no state and can run in
 * any order. onCreate calls none of them. The one method that reaches other classes is
 * startServices, which calls DecoyLogger.logTick and then TimeProbe3.rethrowChecked.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.bzpnuc.DecoyLogger;
import com.jalbetec.tcxvr.kiidkz.TimeProbe3;

public class MainActivity extends Activity {
	
	/**
	 * Prints a fixed literal and never reads msgClockText, so the output does not vary with the
	 * argument, and a null argument is accepted because it is never dereferenced. Every other
	 * static log method in this class follows the same pattern with its own literal.
	 */
	public static void logDebug(String msgClockText) {
		System.out.println("phbdvkgjztx");
	}
	public static void logFooter(String msgClockTime) {
		
		System.out.println("gdkumgzp");
	}
	public static void logInfo(String msgClockText) {
		
		System.out.println("vlsmoudgs");
	}
	public static void logError(String msgClockText) {
		
		System.out.println("lnwdmpebmht");
	}
	public static void logWarning(String msgClockText) {
		System.out.println("pllufytcpplx");
	}
	public static void logHeader(String msgClockTime) {
		System.out.println("hqnzl");
	}
	/**
	 * The loop body is empty and the counter is local, so the method has no observable effect
	 * beyond the time it takes. The other spin methods differ only in their iteration count.
	 */
	void spinYield() {
		for (int i = 0; i < 7; i++) { }
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException whose cause carries the literal message, so callers need no
	 * throws clause but must expect the unchecked failure. Every raise method in this class has
	 * this shape with a different message.
	 */
	void raiseAbort() {
		try { throw new Exception("mvfvyqkb"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseStall() {
		try { throw new Exception("yklxudj"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseTrouble() {
		try { throw new Exception("atmzgbnrg"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseMishap() {
		try { throw new Exception("qojklouf"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseBlunder() {
		try { throw new Exception("jkqezxl"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseIssue() {
		try { throw new Exception("jzazjlx"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseGltich() {
		try { throw new Exception("rwlgrugx"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseSnag() {
		try { throw new Exception("djdqawyxypt"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseFlaw() {
		try { throw new Exception("fpfvqdranb"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseHalt() {
		try { throw new Exception("wqrg"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseError() {
		try { throw new Exception("nbvwvphcl"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseCrash() {
		try { throw new Exception("fwxh"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseSlip() {
		try { throw new Exception("twvr"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void raiseException() {
		try { throw new Exception("vyti"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void spinLinger() {
		for (int i = 0; i < 84; i++) { }
	}
	void raiseWreck() {
		try { throw new Exception("xdyuwjgwjudu"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void spinStall() {
		for (int i = 0; i < 55; i++) { }
	}
	/**
	 * Reads the wall clock up to three times: once into time1, once for the less-than test, and
	 * once more for the equality test, so the branches compare separate samples. Example: time1 =
	 * 1000, the second read gives 1000 (not less) and the third gives 1001 (not equal), so the
	 * last branch prints. The first branch is reached only if the system time is set backwards
	 * between reads, since currentTimeMillis follows wall time rather than a monotonic source.
	 */
	void checkClockStep() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("mjjzzmxirbxij");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("abraxmgbcb");
		} else {
			System.out.println("pdhkbxacig");
		}
	}
	void raiseJam() {
		try { throw new Exception("nodlarxsc"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	/**
	 * Uses the same three-read comparison as checkClockStep and differs only in the printed
	 * literals. The same holds for every other checkClock and checkTimeDrift method here.
	 */
	void checkClockSpan() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("zckludxqq");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("jwcuesbzsja");
		} else {
			System.out.println("jwrsoenlraiu");
		}
	}
	void raiseFault() {
		try { throw new Exception("oblsh"); } 
		catch (Exception e) { throw new RuntimeException(e); 
		}
	}
	void checkClockLag() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("ocov");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("tpwzuvzxpkdcxv");
		} else {
			System.out.println("hzqidouhz");
		}
	}
	void spinBrief() {
		for (int i = 0; i < 63; i++) { }
	}
	void spinQuick() {
		for (int i = 0; i < 82; i++) { }
	}
	void spinIdle() {
		for (int i = 0; i < 27; i++) { }
	}
	void checkClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("shiqyatieqpbmen");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("ocwzbeiz");
		} else {
			System.out.println("sxki");
		}
	}
	void checkClockRoll() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("uwduafaedkzdg");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("rqopdll");
		} else {
			System.out.println("ksyvymwyxexkw");
		}
	}
	void checkClockSync() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("wmhjvmvswwcyncd");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("myvbam");
		} else {
			System.out.println("krntbmubxly");
		}
	}
	void spinWait() {
		for (int i = 0; i < 20; i++) { }
	}
	void spinPause() {
		for (int i = 0; i < 65; i++) { }
	}
	void checkClockHold() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("epgfwaingde");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("yafkjzdrmrvkqg");
		} else {
			System.out.println("bohylvjcnsgb");
		}
	}
	void checkClockTick() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("dnpdzwuipqoyru");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("mbegzcq");
		} else {
			System.out.println("vynsnucooc");
		}
	}
	void checkClockShift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("pcmzzm");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("bijnhwmlfk");
		} else {
			System.out.println("owrwb");
		}
	}
	void spinRest() {
		for (int i = 0; i < 40; i++) { }
	}
	void checkClockGap() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("vgur");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("stotdzxszrtsv");
		} else {
			System.out.println("agmmbjngqcllxw");
		}
	}
	/**
	 * Returns milliseconds since the Unix epoch from the wall clock. Two calls can return equal
	 * values within the same millisecond, and the value can go down if the system time is changed.
	 * The other getX and nowMillis methods return the same kind of reading.
	 */
	long getNowMillis() {
		return System.currentTimeMillis();
	}
	/**
	 * Identical in behaviour to getNowMillis. Each method makes its own call, so two back-to-back
	 * calls may differ by one or more milliseconds.
	 */
	long getTimestamp() {
		return System.currentTimeMillis();
	}
	long getEpochMillis() {
		return System.currentTimeMillis();
	}
	long getTickMillis() {
		return System.currentTimeMillis();
	}
	long getClockMillis() {
		return System.currentTimeMillis();
	}
	/**
	 * Each call allocates a new Date set to the current instant at millisecond precision. Because
	 * Date is mutable, each caller gets its own instance, and changing it does not affect later
	 * calls.
	 */
	Date createDate() {
		return new Date();
	}
	Date buildDate() {
		return new Date();
	}
	Date makeDate() {
		return new Date();
	}
	
	/**
	 * super.onCreate must be called here, or the framework throws SuperNotCalledException. No
	 * saved state is read, so recreating the activity, for example after rotation, simply inflates
	 * the layout again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Replaces any existing content with the view named by ActivityLayouts.activity_main.
		setContentView(ActivityLayouts.activity_main);
	}
	

    /**
     * Like the log methods above, prints its own fixed literal and never reads arg. The same holds
     * for each printMessage method that follows.
     */
    public static void printMessage14(String arg) {
        System.out.println("oretkujyu");
    }

    public static void printMessage15(String arg) {
        System.out.println("kyao");
    }

    public static void printMessage16(String arg) {
        System.out.println("euwe");
    }

    public static void printMessage17(String arg) {
        System.out.println("wfgfdmampeva");
    }

    public static void printMessage18(String arg) {
        System.out.println("ehmdhcfqw");
    }

    public static void printMessage19(String arg) {
        System.out.println("bvbsrfe");
    }

    public static void printMessage20(String arg) {
        System.out.println("hkfmremv");
    }

    public static void printMessage21(String arg) {
        System.out.println("qarowlsgdmw");
    }

    public static void printMessage22(String arg) {
        System.out.println("ozjbhlz");
    }

    public static void printMessage23(String arg) {
        System.out.println("xidsuulvu");
    }

    void checkTimeDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xmkwpmylaqpqnqh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vuich");
        } else {
            System.out.println("hliktyipb");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose getCause() is the original Exception, so
     * getCause().getMessage() returns this method's literal. Each throwWrapped method has this
     * shape.
     */
    void throwWrapped14() {
        try { throw new Exception("xcpstoc"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped15() {
        try { throw new Exception("dmqfrmvebmx"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("riryphqncffz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lptofgxkbhrym");
        } else {
            System.out.println("ijumcknxwluvuf");
        }
    }

    /**
     * The number in the name matches the loop bound here and in spinWait9, spinWait23, spinWait58,
     * spinWait92 and spinWait10. The unnumbered spin methods use counts unrelated to their names.
     */
    void spinWait69() {
        for (int i = 0; i < 69; i++) { }
    }

    void checkTimeDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("unpidomxu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xajctvdbnf");
        } else {
            System.out.println("moilgjcfxesb");
        }
    }

    void throwWrapped16() {
        try { throw new Exception("tqxv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped17() {
        try { throw new Exception("zridgu"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrapped18() {
        try { throw new Exception("hqjzxv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeDrift11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("akouzfnnhyl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hbrlsrrhbpqsf");
        } else {
            System.out.println("panitzxjztnx");
        }
    }

    long nowMillis5() {
        return System.currentTimeMillis();
    }

    void checkTimeDrift12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nxemo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("udikiy");
        } else {
            System.out.println("guduebigwks");
        }
    }

    /**
     * Declared public, unlike the other checkTimeDrift methods, so code outside the package can
     * call it. Its behaviour is the same three-read clock comparison.
     */
    public void checkTimeDrift13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qetqtvjdmpppega");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gavs");
        } else {
            System.out.println("lzwdvuafazgz");
        }
    }

    void throwWrapped19() {
        try { throw new Exception("csamdzrbrp"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped20() {
        try { throw new Exception("eaqcls"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped21() {
        try { throw new Exception("ppnugvjckkiz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait9() {
        for (int i = 0; i < 9; i++) { }
    }

    void spinWait23() {
        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Converts the current millisecond reading to decimal text with no padding or formatting, so
     * 12345 becomes "12345". Each currentTimeString method takes its own clock reading, so
     * successive calls can return different strings.
     */
    String currentTimeString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString7() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString8() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped22() {
        try { throw new Exception("vitgybuqm"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped23() {
        try { throw new Exception("xtwpl"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait58() {
        for (int i = 0; i < 58; i++) { }
    }

    void throwWrapped24() {
        try { throw new Exception("belaj"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeDrift20() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pesjzqc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jhop");
        } else {
            System.out.println("mjgqvwru");
        }
    }

    void checkTimeDrift15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wveltqotbqfim");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ouybscfvxaxuype");
        } else {
            System.out.println("vvtlyeghborjjt");
        }
    }

    /**
     * Calls DecoyLogger.logTick with a fixed literal, then constructs a TimeProbe3 and calls
     * rethrowChecked on it. Nothing here catches, so any unchecked exception from either call
     * leaves startServices, and the TimeProbe3 step does not happen if logTick throws.
     */
    void startServices() {
        DecoyLogger.logTick("xpjfki");

        TimeProbe3 probe = new TimeProbe3();
        probe.rethrowChecked();
    }

    Date currentDate5() {
        return new Date();
    }

    void spinWait92() {
        for (int i = 0; i < 92; i++) { }
    }

    void checkTimeDrift16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dhubpy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hcliuhlbhebreat");
        } else {
            System.out.println("zebpbsy");
        }
    }

    void checkTimeDrift17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eywkjv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fgmqylqeov");
        } else {
            System.out.println("hteeru");
        }
    }

    void checkTimeDrift18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bgwylwndccawmfi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ddsqrjdgdqii");
        } else {
            System.out.println("tyallj");
        }
    }

    void checkTimeDrift19() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uljvryxi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tqdafdcngem");
        } else {
            System.out.println("urqgqqwlrn");
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }
}
