package com.jalbetec.tcxvr.mjcefnb;

import com.jalbetec.tcxvr.oxorpb.DelayProbe;

import java.util.Date;

/**
 * A group of clock helpers with no fields. Each instance method reads the clock afresh, so no two
 * calls share a reading.
 */
public class TimeProbe {

	/**
	 * Each log method ignores detail and prints only its fixed text.
	 */
	public static void logRecordOne(String detail) {
		System.out.println("rncdvxhk");
	}

	public static void logRecordTwo(String detail) {
		System.out.println("vzumdfci");
	}

	public static void logRecordThree(String detail) {
		System.out.println("kykirztqh");
	}

	public static void logRecordFour(String detail) {
		System.out.println("sbtzico");
	}

	public static void logRecordFive(String detail) {
		System.out.println("bzpt");
	}

	public static void logRecordSix(String detail) {
		System.out.println("ljhpizxm");
	}

	public static void logRecordSeven(String detail) {
		System.out.println("bmchjx");
	}

	public static void logRecordEight(String detail) {
		System.out.println("skokgpizwuqr");
	}

	public static void logRecordNine(String detail) {
		System.out.println("ygkkxaon");
	}

	/**
	 * Returns currentTimeMillis as a decimal string, so 42 gives "42".
	 */
	String formatNowFive() {
		String sample = String.valueOf(System.currentTimeMillis());
		return sample;
	}

	/**
	 * An empty loop of 69 steps that changes no state and returns nothing.
	 */
	void spinWaitEleven() {
		for (int i = 0; i < 69; i++) {
		}
	}

	/**
	 * The clock is read three separate times. Suppose start is 500 and the second read is 500, so
	 * the < test fails. If the third read is 501, the else branch runs although the second read
	 * equalled start. The < branch needs the wall clock to move back between reads.
	 */
	void checkTimeOrderTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ajxf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("gcyrazgljuhoh");
		} else {
			System.out.println("whfioilvfqyaz");
		}
	}

	void checkTimeOrderTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jskdmlstximuuj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xmzdcwgmkapizm");
		} else {
			System.out.println("pbrsjzxwhqaoul");
		}
	}

	void spinWaitTwelve() {
		for (int i = 0; i < 87; i++) {
		}
	}

	long readMillisTen() {
		return System.currentTimeMillis();
	}

	/**
	 * This is the only public clock reader in this class. It returns wall-clock milliseconds,
	 * which can go backward when the system time is changed.
	 */
	public long readMillisEleven() {
		return System.currentTimeMillis();
	}

	/**
	 * This always throws a RuntimeException whose cause is the checked Exception carrying this
	 * message. Code after a call to it never runs.
	 */
	void rethrowThirteen() {
		try {
			throw new Exception("qduc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitThirteen() {
		for (int i = 0; i < 58; i++) {
		}
	}

	/**
	 * printDetail runs before the DelayProbe call, so its effect has already happened even if that
	 * call throws.
	 */
	void callOtherClasses() {
		YujxtbbActivity.printDetail("gddhpoxwf");
		new DelayProbe().rethrowAsRuntimeA();
	}

	void checkTimeOrderNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ywzlevken");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dxhg");
		} else {
			System.out.println("coqrvecwhnfgcb");
		}
	}

	void checkTimeOrderEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("orwwwpabtg");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bdyffcqnacj");
		} else {
			System.out.println("clzraev");
		}
	}

	void spinWaitFourteen() {
		for (int i = 0; i < 40; i++) {
		}
	}

	long readMillisTwelve() {
		return System.currentTimeMillis();
	}

	void checkTimeOrderEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("imvm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("blyj");
		} else {
			System.out.println("foduz");
		}
	}

	void rethrowFourteen() {
		try {
			throw new Exception("ryqrikp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFifteen() {
		try {
			throw new Exception("vkzjhvapgx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitFifteen() {
		for (int i = 0; i < 84; i++) {
		}
	}

	String formatNowSix() {
		final String tmp = String.valueOf(System.currentTimeMillis());
		return tmp;
	}

	void rethrowSixteen() {
		try {
			throw new Exception("jfycpzryjhwa");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowSeventeen() {
		try {
			throw new Exception("pqtxzzy");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitSixteen() {
		for (int i = 0; i < 25; i++) {
		}
	}

	void rethrowEighteen() {
		try {
			throw new Exception("yquqamzd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Date is mutable. Returning a new object on each call means a caller can change its copy
	 * without touching anyone else's.
	 */
	Date newDateOne() {
		return new Date();
	}

	void spinWaitEighteen() {
		for (int i = 0; i < 67; i++) {
		}
	}

	void checkTimeOrderSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ndrnqfabwvjes");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mzuwdw");
		} else {
			System.out.println("abhmkyftj");
		}
	}

	void spinWaitSeventeen() {
		for (int i = 0; i < 65; i++) {
		}
	}

	void rethrowNineteen() {
		try {
			throw new Exception("ofjtcrkzbk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrderSeventeen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ltwgeyjc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vnfhhmaa");
		} else {
			System.out.println("mrvesixr");
		}
	}

	void spinWaitNineteen() {
		for (int i = 0; i < 3; i++) {
		}
	}

	Date newDateTwo() {
		final Date current = new Date();
		return current;
	}

	void rethrowTwenty() {
		try {
			throw new Exception("wfbzpvocxgyk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrderEighteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vvweucfyzsrae");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jvmpahmuahgqyi");
		} else {
			System.out.println("ljahchgnrdap");
		}
	}

	Date newDateThree() {
		return new Date();
	}

	void spinWaitTwentyOne() {
		for (int i = 0; i < 71; i++) {
		}
	}

	void checkTimeOrderThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rktdwyzs");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wupakiilxnzadeg");
		} else {
			System.out.println("xlcbfp");
		}
	}

	String formatNowSeven() {
		final String tmp = String.valueOf(System.currentTimeMillis());
		return tmp;
	}

	void spinWaitTwenty() {
		for (int i = 0; i < 17; i++) {
		}
	}

	void checkTimeOrderFourteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qqbvkt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jeaekx");
		} else {
			System.out.println("ysasfiryd");
		}
	}

	void checkTimeOrderFifteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("xiznphk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("urbegeaorlnvrt");
		} else {
			System.out.println("zaviwl");
		}
	}

	void checkTimeOrderSixteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vqzwkgiobemm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jfmgmokscakzvq");
		} else {
			System.out.println("jqwumdjixkv");
		}
	}

	void rethrowTwentyOne() {
		try {
			throw new Exception("vihwswk");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
