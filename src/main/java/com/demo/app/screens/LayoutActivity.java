/*
 * Shows a single screen: onCreate, run by the Android framework, hands the saved state to the
 * superclass and then sets the content view from one layout resource. The other members are
 * independent helpers. Static printers ignore their argument and print a fixed literal. Readers
 * return the current time as a Date, a long or a decimal string. Empty counting loops do nothing.
 * Clock checks compare fresh readings and print one of three literals. Throwing methods wrap a
 * checked exception in an unchecked one. The class declares no fields, so none of these helpers
 * shares state with onCreate or with each other.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.dtjpjwb.DiagnosticLogger;

public class LayoutActivity extends Activity {
    /**
     * The message argument is never read, so every call prints the same literal whatever is
     * passed, including null; printFixedMessage2 through 16 follow the same shape.
     */
    public static void printFixedMessage1(String raw) { System.out.println("rndjgdjkxa"); }
    public static void printFixedMessage2(String raw) { System.out.println("zkpvvdtlyxozkzu"); }
    public static void printFixedMessage3(String raw) { System.out.println("crwy"); }
    public static void printFixedMessage4(String raw) { System.out.println("llewkjhzc"); }
    public static void printFixedMessage5(String raw) { System.out.println("yczwarrh"); }
    public static void printFixedMessage6(String raw) { System.out.println("kjwnfwaxjo"); }
    public static void printFixedMessage7(String raw) { System.out.println("bbpcijbywhml"); }
    public static void printFixedMessage8(String raw) { System.out.println("vqualquqitfn"); }
    public static void printFixedMessage9(String raw) { System.out.println("clnrwezycjtkeb"); }
    public static void printFixedMessage10(String raw) { System.out.println("ekkoecagp"); }
    public static void printFixedMessage11(String raw) { System.out.println("dprts"); }
    public static void printFixedMessage12(String raw) { System.out.println("xosn"); }
    public static void printFixedMessage13(String raw) { System.out.println("mubhapvgre"); }
    public static void printFixedMessage14(String raw) { System.out.println("eqsqckq"); }
    public static void printFixedMessage15(String raw) { System.out.println("gukibuyvvm"); }
    public static void printFixedMessage16(String raw) { System.out.println("mkmjypfysukdvj"); }
    /**
     * Returns a new mutable Date for each call, so callers never share an instance; currentDate1
     * through 5 and currentDate behave alike.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    /**
     * Gives raw epoch milliseconds from the wall clock rather than a monotonic source, so
     * subtracting two results can yield a negative number after a clock change.
     */
    long elapsedMillis1() { return System.currentTimeMillis(); }
    long elapsedMillis2() { return System.currentTimeMillis(); }
    long elapsedMillis3() { return System.currentTimeMillis(); }
    /**
     * Converts the current millisecond count with String.valueOf, so the string holds only digits
     * with no separators, such as "1234567" for 1234567.
     */
    String timestampString1() { return String.valueOf(System.currentTimeMillis()); }
    String timestampString2() { return String.valueOf(System.currentTimeMillis()); }
    String timestampString3() { return String.valueOf(System.currentTimeMillis()); }
    String timestampString4() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Runs 29 empty iterations and returns; no value or state comes out of it, and its duration
     * rests entirely on the runtime.
     */
    void spinDelay1() { for (int i = 0; i < 29; i++) {} }
    void spinDelay2() { for (int i = 0; i < 7; i++) {} }
    void spinDelay3() { for (int i = 0; i < 9; i++) {} }
    void spinDelay4() { for (int i = 0; i < 30; i++) {} }
    void spinDelay5() { for (int i = 0; i < 8; i++) {} }
    void spinDelay6() { for (int i = 0; i < 51; i++) {} }
    /**
     * Takes one stored reading and compares it with two separate later readings. Stored 800,
     * second read 800, third read 800 prints the middle message. Stored 800, second 801 skips
     * straight to the last message because the equality test reads the clock again.
     */
    void checkClockOrder1() { long checkValue1 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue1) System.out.println("kwexqfjpbbenzah"); else if (System.currentTimeMillis() == checkValue1) System.out.println("wufwrlvmiaqanki"); else System.out.println("zfthnlaqnfuvbnb"); }
    void checkClockOrder2() { long checkValue2 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue2) System.out.println("qvbxqshznzxzcdq"); else if (System.currentTimeMillis() == checkValue2) System.out.println("cfwntggnwvbcg"); else System.out.println("hwudlctkidf"); }
    void checkClockOrder3() { long checkValue3 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue3) System.out.println("xqqtlsjcu"); else if (System.currentTimeMillis() == checkValue3) System.out.println("zciwtmifqf"); else System.out.println("xgsehb"); }
    void checkClockOrder4() { long checkValue4 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue4) System.out.println("reumchoh"); else if (System.currentTimeMillis() == checkValue4) System.out.println("tkokudqw"); else System.out.println("owwisjw"); }
    void checkClockOrder5() { long checkValue5 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue5) System.out.println("hynoyax"); else if (System.currentTimeMillis() == checkValue5) System.out.println("hsqkpmi"); else System.out.println("extmmj"); }
    void checkClockOrder6() { long checkValue6 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue6) System.out.println("zvzpsgmpfucdvu"); else if (System.currentTimeMillis() == checkValue6) System.out.println("gwhey"); else System.out.println("fmalnrqtcmnk"); }
    void checkClockOrder7() { long checkValue7 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue7) System.out.println("utyikmmpzdmbrue"); else if (System.currentTimeMillis() == checkValue7) System.out.println("yjccmbpbs"); else System.out.println("yoopt"); }
    void checkClockOrder8() { long checkValue8 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue8) System.out.println("ftahg"); else if (System.currentTimeMillis() == checkValue8) System.out.println("taatiljrilqcate"); else System.out.println("nqktnu"); }
    void checkClockOrder9() { long checkValue9 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue9) System.out.println("okub"); else if (System.currentTimeMillis() == checkValue9) System.out.println("atkat"); else System.out.println("gznbonx"); }
    void checkClockOrder10() { long checkValue10 = System.currentTimeMillis(); if (System.currentTimeMillis() < checkValue10) System.out.println("pewew"); else if (System.currentTimeMillis() == checkValue10) System.out.println("muomljlz"); else System.out.println("avmik"); }
    /**
     * The try throws a checked Exception that its own catch takes at once, so control always
     * leaves through the RuntimeException, which carries the original as its cause.
     */
    void raiseWrappedError1() { try { throw new Exception("omfaefqv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError2() { try { throw new Exception("fyjemaesg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError3() { try { throw new Exception("ynwodnoks"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError4() { try { throw new Exception("isgdbwj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError5() { try { throw new Exception("zttushdbfrgy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedError6() { try { throw new Exception("czsyzvhrpurt"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must run first, because the framework requires the superclass call and it
     * restores any saved state. savedInstanceState is null on a first launch and is passed through
     * as is. setContentView then replaces the window content with views inflated from
     * ActivityLayouts.activity_layout, so those views exist only after this line.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_layout); }

	/**
	 * Four empty iterations with nothing read or written; the idleLoop methods differ only in
	 * their bound.
	 */
	void idleLoop4() {
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * Public, unlike the numbered timestampString variants, so code outside the package can call
	 * it; it returns the same digits-only millisecond string.
	 */
	public String timestampString() { return String.valueOf(System.currentTimeMillis()); }

	/**
	 * before holds the first reading. Each branch test reads the clock again, so the equality can
	 * fail even when the less-than test found the two readings equal.
	 */
	void checkClockM() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("puiupjmpzgbabze");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("cfdhmjvyqqekt");
		} else {
			System.out.println("lcsgpl");
		}
	}

	void checkClockB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("dvrondkhve");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ychz");
		} else {
			System.out.println("kidarlncnhbolh");
		}
	}

	/**
	 * Builds a new DiagnosticLogger on every call and discards whatever getCurrentDate1 returns,
	 * so no logger instance survives between calls.
	 */
	void runExternalTask() {
		new DiagnosticLogger().getCurrentDate1();
	}

	/**
	 * Throws and catches its own checked exception inside the method, so callers need no try block
	 * of their own and see only an unchecked RuntimeException.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("ccjrzgxltsh");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace attached to the
			// wrapper.
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("cgdzbwhzthgtj");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("pdzd");
		} else {
			System.out.println("tntvqj");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("ymlzwoodd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("pcjgvguyu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("dhouulv");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("mnixhct");
		} else {
			System.out.println("igdmolsof");
		}
	}

	/**
	 * Iterates 71 times doing nothing; idleLoop71b repeats the same bound.
	 */
	void idleLoop71() {
		for (int i = 0; i < 71; i++) {
		}
	}

	void checkClockE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("bldtvardg");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ftjkmmeu");
		} else {
			System.out.println("mzrcat");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("uvohv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("drgeoffdqxlevf");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("jpzoinv");
		} else {
			System.out.println("rwrzgchgvstugi");
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("msnbznkmfyudya");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("kdluuknjidpf");
		} else {
			System.out.println("ljnvutwqgebhmkm");
		}
	}

	/**
	 * The only public clock check in this class; it follows the same three-way test on fresh
	 * readings as checkClockM.
	 */
	public void checkClockH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("kzswo");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("tsxisipsqtgvbyz");
		} else {
			System.out.println("dpbm");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("ugld");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("vksvtogoo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("stcjodc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("ksdgzsvybrn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Package-private, unlike timestampString, but it builds the same decimal millisecond string.
	 */
	String timestampString5() { return String.valueOf(System.currentTimeMillis()); }

	void checkClockI() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("rnhxgflmx");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("biiyrmea");
		} else {
			System.out.println("jwyhglfh");
		}
	}

	void checkClockJ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("fghcgvvkoriuq");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("bldnms");
		} else {
			System.out.println("pwakbgalmuormt");
		}
	}

	void idleLoop71b() {
		for (int i = 0; i < 71; i++) {
		}
	}

	void checkClockK() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("smihoztwsrq");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("yjlpfuobictm");
		} else {
			System.out.println("xxbzdv");
		}
	}

	void idleLoop33() {
		for (int i = 0; i < 33; i++) {
		}
	}

	/**
	 * Returns a new Date for the current instant on each call, independent of the numbered
	 * currentDate methods.
	 */
	Date currentDate() { return new Date(); }

	void idleLoop81() {
		for (int i = 0; i < 81; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 3; i++) {
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("jjcitfnk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop89() {
		for (int i = 0; i < 89; i++) {
		}
	}

	void idleLoop61() {
		for (int i = 0; i < 61; i++) {
		}
	}

	/**
	 * Prints the first literal only when the wall clock moved backwards between the first two
	 * reads.
	 */
	void checkClockL() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("khxkmequhcki");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("oqmleyygzudhd");
		} else {
			System.out.println("iyulgwffmwpude");
		}
	}

	void idleLoop85() {
		for (int i = 0; i < 85; i++) {
		}
	}

	/**
	 * Static and stateless: message is ignored, and the output is one fixed line on standard
	 * output; logMessageBravo through Juliet differ only in the literal.
	 */
	public static void logMessageAlpha(String message) { System.out.println("oyfljsxixurbk"); }

	public static void logMessageBravo(String message) { System.out.println("ovzzsbn"); }

	public static void logMessageCharlie(String message) { System.out.println("frjcsecjpxmuzw"); }

	public static void logMessageDelta(String message) { System.out.println("birwekoogxitxw"); }

	public static void logMessageEcho(String message) { System.out.println("yvnsx"); }

	public static void logMessageFoxtrot(String message) { System.out.println("lxtw"); }

	public static void logMessageGolf(String message) { System.out.println("pzcar"); }

	public static void logMessageHotel(String message) { System.out.println("msuprwxwjb"); }

	public static void logMessageIndia(String message) { System.out.println("vlywcdldahd"); }

	public static void logMessageJuliet(String message) { System.out.println("vfwz"); }

	/**
	 * Last of the empty loops, running 64 iterations with no effect.
	 */
	void idleLoop64() {
		for (int i = 0; i < 64; i++) {
		}
	}
}
