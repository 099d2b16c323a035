/*
 * Offers stateless helpers built on the wall clock and java.util.Date. It has readers that return
 * epoch milliseconds as a long or as decimal text, Date factories, and comparisons of successive
 * readings that print one of three fixed lines. It also has empty counting loops and methods that
 * always throw a wrapped exception. With no fields, calls share no state and may run in any order,
 * and the static alert printers each write a constant line without reading their message argument.
 */
package com.example.app.main;

import java.util.Date;

public class DelayProbe {

	/**
	 * message is never read; each numbered alert method prints only its own fixed line, so null
	 * input prints the same line.
	 */
	public static void printAlert1(String message) {
		System.out.println("svzqfs");
	}

	public static void printAlert2(String message) {
		System.out.println("dgyiblntj");
	}

	public static void printAlert3(String message) {
		System.out.println("nhjdcqjemkjrd");
	}

	public static void printAlert4(String message) {
		System.out.println("mrwzmbhmfq");
	}

	public static void printAlert5(String message) {
		System.out.println("abbqn");
	}

	public static void printAlert6(String message) {
		System.out.println("ignithenjzx");
	}

	public static void printAlert7(String message) {
		System.out.println("ncqci");
	}

	void spinLoopA() {
		// 92 empty iterations with no side effect; the count changes nothing observable.
		for (int i = 0; i < 92; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 13; i++) {
		}
	}

	String timestampTextA() {
		// Converts with String.valueOf(long), so the text has no separators or padding: a reading
		// of 987 becomes "987".
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClockA() {
		// t1 is the baseline; each branch below compares a separate, later reading against it, and
		// the first branch fires only when the wall clock has been set back in between.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("oxrvemaeu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("jaxoqgtwodlnp");
		} else {
			System.out.println("afwuyibbgziecm");
		}
	}

	void checkClockB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("evqvhcu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bgpdqe");
		} else {
			System.out.println("xxcefajpmbn");
		}
	}

	Date createDateA() {
		// Each call builds a new mutable Date holding the current time to the millisecond, so
		// returned objects are independent and changing one leaves results of later calls
		// unaffected.
		return new Date();
	}

	void checkClockC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("cpgefneskoauveu");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("yslchxreqseh");
		} else {
			System.out.println("zgwjrthrvqvoiq");
		}
	}

	void checkClockD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("dsxgtsznibvnhf");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("budcxnhfhwckpyd");
		} else {
			System.out.println("kjqfsoepwp");
		}
	}

	long currentTimeMillisA() {
		// Gives the same value as new Date().getTime() at the same instant, without allocating a
		// Date.
		return System.currentTimeMillis();
	}

	void spinLoopC() {
		for (int i = 0; i < 32; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 54; i++) {
		}
	}

	void checkClockE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ayxevwcwkpas");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("flmvxmucuoffkt");
		} else {
			System.out.println("aksacbsfvi");
		}
	}

	/**
	 * The catch clause always matches the Exception thrown just above, so control always reaches
	 * the rethrow; the caller receives a RuntimeException whose cause carries the message.
	 */
	void raiseWrappedA() {
		try {
			throw new Exception("prasaqxmv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedB() {
		try {
			throw new Exception("lvstaiguetne");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 95; i++) {
		}
	}

	/**
	 * Being public, this can be triggered by code outside the package, which must be ready for the
	 * unchecked exception.
	 */
	public void raiseWrappedC() {
		try {
			throw new Exception("jnqcjgtscyg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ebkhxgehou");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ierypezbgjkra");
		} else {
			System.out.println("zpeak");
		}
	}

	Date createDateB() {
		return new Date();
	}

	void checkClockG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("vglwzyqfkwezzm");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xzjjzemiihqxd");
		} else {
			System.out.println("eglnvfghk");
		}
	}

	void checkClockH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("smstaosixqfw");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ghvt");
		} else {
			System.out.println("qjfydqmu");
		}
	}

	void raiseWrappedD() {
		try {
			throw new Exception("qvvxso");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateC() {
		return new Date();
	}

	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	void raiseWrappedE() {
		try {
			throw new Exception("dhaqo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("kdqlhum");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("mlof");
		} else {
			System.out.println("ljypdudvlrzlh");
		}
	}

	/**
	 * Two calls in the same millisecond return equal values, so callers cannot rely on successive
	 * results being distinct.
	 */
	long currentTimeMillisB() {
		return System.currentTimeMillis();
	}

	void spinLoopF() {
		for (int i = 0; i < 88; i++) {
		}
	}

	void spinLoopG() {
		for (int i = 0; i < 33; i++) {
		}
	}

	void spinLoopH() {
		for (int i = 0; i < 71; i++) {
		}
	}

	void spinLoopI() {
		for (int i = 0; i < 92; i++) {
		}
	}

	Date createDateD() {
		return new Date();
	}

	void spinLoopJ() {
		for (int i = 0; i < 57; i++) {
		}
	}

	long currentTimeMillisC() {
		return System.currentTimeMillis();
	}

	public void raiseWrappedF() {
		try {
			throw new Exception("pssujbnnmw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedG() {
		try {
			throw new Exception("kipjpxtxudme");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedH() {
		try {
			throw new Exception("botjiswmwn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("pzulwc");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("xdubi");
		} else {
			System.out.println("sdetvqhwszuq");
		}
	}

	void checkClockK() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("sjrjcpctctpvtdi");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bexuacq");
		} else {
			System.out.println("vilettywjhiyvg");
		}
	}

	/**
	 * Like the other Date factories, this returns a new instance per call that reflects the moment
	 * of the call.
	 */
	Date createDateE() {
		return new Date();
	}

	void checkClockL() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("ruofwkv");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("arxwnibiuc");
		} else {
			System.out.println("xglohjbrrlre");
		}
	}

	long currentTimeMillisD() {
		return System.currentTimeMillis();
	}

	void checkClockM() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("jhdan");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("ijxwowbosrjzf");
		} else {
			System.out.println("cilopgtqtbqe");
		}
	}

	/**
	 * Like every raise helper in the class, this never completes normally, so code placed after a
	 * call to it does not run.
	 */
	void raiseWrappedI() {
		try {
			throw new Exception("okook");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
