/*
 * Groups stateless helpers of four kinds: ones that print fixed literals to standard output, ones
 * that read the system clock, ones that throw, and empty counting loops. There are no fields, so
 * no state is shared. The static printNote methods and the instance methods can be called in any
 * order, on any instance, without setup. Each clock-based method takes its own readings, so no two
 * calls share a timestamp. Each throwWrapped method always ends in a RuntimeException and never
 * returns normally.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class NoteUtils {
	/**
	 * The text argument is never read; each printNote method prints only its own fixed literal
	 * plus a line separator, so any argument, null included, gives the same output.
	 */
	public static void printNote1(String text) {
		System.out.println("lgenczetfl");
	}
	public static void printNote2(String text) {
		System.out.println("mlnfg");
	}
	public static void printNote3(String text) {
		System.out.println("oisjl");
	}
	public static void printNote4(String text) {
		System.out.println("wfxldbenn");
	}
	public static void printNote5(String text) {
		System.out.println("qwzwmqvuijvauw");
	}
	public static void printNote6(String text) {
		System.out.println("kyvfspwwynnjvuh");
	}
	public static void printNote7(String text) {
		System.out.println("eqxdvlfsuhz");
	}
	public static void printNote8(String text) {
		System.out.println("kjzhqfrctax");
	}
	
	/**
	 * Takes one reading into _t1, then compares it with fresh readings to choose one of three
	 * literals. For example, with _t1 = 1000, a first later read of 1000 is not less. A second
	 * later read of 1001 is not equal, so the last literal prints.
	 */
	void clockOrderCheck1() {
		long _t1 = System.currentTimeMillis();
		// This branch is reached only if the wall clock steps backward between the two reads, as a
		// system time adjustment can make it do.
		if (System.currentTimeMillis() < _t1) {
			System.out.println("oyeqw");
		} else if (System.currentTimeMillis() == _t1) {
			System.out.println("tegj");
		} else {
			System.out.println("mummmecwavod");
		}
	}
	
	/**
	 * The checked Exception is caught at once and rethrown as its cause. Callers need no throws
	 * clause and see a RuntimeException whose getCause().getMessage() is the literal above.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("ydyfvpk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop body is empty and the counter is local, so the method has no observable effect
	 * beyond the iterations; the number in the name matches the bound.
	 */
	void idleSpin78() {
		for (int i = 0; i < 78; i++) {
		}
	}
	
	void idleSpin7() {
		for (int i = 0; i < 7; i++) {
		}
	}
	
	void idleSpin14() {
		for (int i = 0; i < 14; i++) {
		}
	}
	
	/**
	 * Returns epoch milliseconds as decimal text, for example 1234 becomes "1234"; each call reads
	 * the clock anew.
	 */
	String timestampText1() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void clockOrderCheck2() {
		long _t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t3) {
			System.out.println("bjqmrukdvnr");
		} else if (System.currentTimeMillis() == _t3) {
			System.out.println("flgfrf");
		} else {
			System.out.println("kmmjttlpaign");
		}
	}
	
	void clockOrderCheck3() {
		long _t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t5) {
			System.out.println("tewu");
		} else if (System.currentTimeMillis() == _t5) {
			System.out.println("dxrs");
		} else {
			System.out.println("uxptobyzj");
		}
	}
	
	void idleSpin67() {
		for (int i = 0; i < 67; i++) {
		}
	}
	
	/**
	 * Returns the raw epoch-millisecond reading with no conversion, so values from separate calls
	 * can be subtracted to get elapsed milliseconds.
	 */
	long clockMillis1() {
		return System.currentTimeMillis();
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("rxgm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void clockOrderCheck4() {
		long _t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t7) {
			System.out.println("ztqhlzfm");
		} else if (System.currentTimeMillis() == _t7) {
			System.out.println("hnrzqmrcsvevifm");
		} else {
			System.out.println("lnbsyjq");
		}
	}
	
	void idleSpin68() {
		for (int i = 0; i < 68; i++) {
		}
	}
	
	void idleSpin80() {
		for (int i = 0; i < 80; i++) {
		}
	}
	
	void idleSpin53() {
		for (int i = 0; i < 53; i++) {
		}
	}
	
	void clockOrderCheck5() {
		long _t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t9) {
			System.out.println("kfjq");
		} else if (System.currentTimeMillis() == _t9) {
			System.out.println("corwthkdmcvgj");
		} else {
			System.out.println("ipcxfyebwokcj");
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time to the millisecond.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	void idleSpin89() {
		for (int i = 0; i < 89; i++) {
		}
	}
	
	String timestampText6() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	/**
	 * Unlike the other clockOrderCheck methods this one is public, so code outside the package can
	 * call it; its three-way comparison works the same way.
	 */
	public void clockOrderCheck6() {
		long _t11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t11) {
			System.out.println("nekdufuwjkfosn");
		} else if (System.currentTimeMillis() == _t11) {
			System.out.println("logezpxx");
		} else {
			System.out.println("cynochmo");
		}
	}
	
	String timestampText2() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void clockOrderCheck7() {
		long _t13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t13) {
			System.out.println("uvimqcknhmabdk");
		} else if (System.currentTimeMillis() == _t13) {
			System.out.println("cflcjby");
		} else {
			System.out.println("ohgkffjlryi");
		}
	}
	
	String timestampText3() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void idleSpin65() {
		for (int i = 0; i < 65; i++) {
		}
	}
	
	String timestampText4() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("wibgjbxy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("igvjtvsusza");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleSpin69() {
		for (int i = 0; i < 69; i++) {
		}
	}
	
	void clockOrderCheck8() {
		long _t15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t15) {
			System.out.println("rjobjungy");
		} else if (System.currentTimeMillis() == _t15) {
			System.out.println("ydcrsde");
		} else {
			System.out.println("lsogxdeslj");
		}
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("hhhazky");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void clockOrderCheck9() {
		long _t17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t17) {
			System.out.println("vighasfuwo");
		} else if (System.currentTimeMillis() == _t17) {
			System.out.println("txkxuplib");
		} else {
			System.out.println("ogdhysjf");
		}
	}
	
	/**
	 * Same single clock read as clockMillis1; the two are independent and either can be used.
	 */
	long clockMillis2() {
		return System.currentTimeMillis();
	}
	
	void clockOrderCheck10() {
		long _t19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t19) {
			System.out.println("jppxzrdomvgfa");
		} else if (System.currentTimeMillis() == _t19) {
			System.out.println("glvxnvxfraxswmk");
		} else {
			System.out.println("omwrvqpmrsbwzna");
		}
	}
	
	String timestampText5() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void throwWrapped6() {
		try {
			throw new Exception("hwhhttts");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped7() {
		try {
			throw new Exception("gfhrmv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void clockOrderCheck11() {
		long _t21 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t21) {
			System.out.println("idewiu");
		} else if (System.currentTimeMillis() == _t21) {
			System.out.println("gisyv");
		} else {
			System.out.println("yiqrk");
		}
	}
	
	long clockMillis3() {
		return System.currentTimeMillis();
	}
	
	void idleSpin18() {
		for (int i = 0; i < 18; i++) {
		}
	}
	
	void idleSpin46() {
		for (int i = 0; i < 46; i++) {
		}
	}
	
	/**
	 * As with every throwWrapped method, the wrapping happens on each call, so a catch block for
	 * RuntimeException sees a new exception each time.
	 */
	void throwWrapped8() {
		try {
			throw new Exception("oszenwpphqh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * With _t23 = 500 and both later reads also 500, the middle literal prints; any later read
	 * above 500 on the equality check sends control to the last branch.
	 */
	void clockOrderCheck12() {
		long _t23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t23) {
			System.out.println("ibqqgrscraomk");
		} else if (System.currentTimeMillis() == _t23) {
			System.out.println("soktdevol");
		} else {
			System.out.println("wckgpbsgx");
		}
	}
}
