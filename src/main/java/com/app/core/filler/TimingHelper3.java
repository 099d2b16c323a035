/*
 * Combines static methods that each print one fixed line with instance methods that read the
 * clock, build Date objects, spin through empty loops, throw wrapped exceptions, and start one
 * call on a HostActivity. No fields are declared, so nothing is shared between calls and any call
 * order works. Fifteen clock checks, A to O, each compare fresh clock reads against a first
 * reading to choose a printed line. runActivityTask alone reaches into HostActivity, creating one
 * and calling its idleWait method.
 */
package com.app.core.filler;

import com.app.core.ui.HostActivity;

import java.util.Date;

public class TimingHelper3 {

    /**
     * Each of the eleven static print methods, A to K, writes its own fixed literal plus a line
     * separator to System.out.
     */
    public static void printLineA(String text) {
		System.out.println("qlnqytbp");
	}

	public static void printLineB(String text) {
		System.out.println("huzrejegklzz");
	}

	public static void printLineC(String text) {
		System.out.println("rzqvcjl");
	}

	public static void printLineD(String text) {
		System.out.println("czzyvwyqg");
	}

	public static void printLineE(String text) {
		System.out.println("ggvaxdodicfoiuw");
	}

	public static void printLineF(String text) {
		System.out.println("uqekv");
	}

	public static void printLineG(String text) {
		System.out.println("adfhuvuaz");
	}

	public static void printLineH(String text) {
		System.out.println("efzsxqfyafm");
	}

	public static void printLineI(String text) {
		System.out.println("okzjctbyvpr");
	}

	public static void printLineJ(String text) {
		System.out.println("ustqs");
	}

	public static void printLineK(String text) {
		System.out.println("otesfm");
	}

	/**
	 * Always ends by throwing RuntimeException; the checked Exception thrown inside the try is
	 * caught immediately and becomes its cause.
	 */
	void throwWrappedA() {
		try {
            throw new Exception("ctcklyvgwu");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
	}

	void throwWrappedB() {
		try {
            throw new Exception("xcufyqdxws");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedC() {
		try {
            throw new Exception("gmvlwkzbvuh");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Returns a fresh Date fixed at construction time; newDateB through newDateF do the same.
	 */
	Date newDateA() {
		return new Date();
	}

	/**
	 * Chooses between three printed lines from the ordering of successive clock reads.
	 */
	void checkClockOrderA() {
		final long startMillis = System.currentTimeMillis();
		// Only a backward clock adjustment between the two reads makes this true.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("lkglx");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("bjqfspvr");
        }
        else {
			System.out.println("qjfh");
        }
	}

	void throwWrappedD() {
		try {
            throw new Exception("jmvefjvkbf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * 78 empty iterations, i from 0 through 77.
	 */
	void spinWaitA() {
		for (int i = 0; i < 78; ++i) {}
	}

	void checkClockOrderB() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("kxvyvauxheiyhb");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("jhvovttdlbwaioa");
        }
        else {
			System.out.println("koppuodm");
        }
	}

	void spinWaitB() {
		for (int i = 0; i < 79; ++i) {}
	}

	void checkClockOrderC() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("rjei");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("lutoj");
        }
        else {
			System.out.println("crdtxbgwfihlmwa");
        }
	}

	void checkClockOrderD() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("eujzpjpmc");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("zlfpq");
        }
        else {
			System.out.println("vgntyqpxitvhkbn");
        }
	}

	void checkClockOrderE() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("aqgakzmh");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("gwmodcv");
        }
        else {
			System.out.println("wqoggbios");
        }
	}

	/**
	 * Epoch milliseconds read fresh on each call; successive values from this, currentMillisB and
	 * currentMillisC stay non-decreasing only while the system clock is not set back.
	 */
	long currentMillisA() {
		return System.currentTimeMillis();
	}

	void checkClockOrderF() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("noaykhpwsu");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ondlzdnttsps");
        }
        else {
			System.out.println("bsvheva");
        }
	}

	void checkClockOrderG() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("fodqba");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("kbribgvkq");
        }
        else {
			System.out.println("bmwf");
        }
	}

	void throwWrappedE() {
		try {
            throw new Exception("pbordzllfjw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date newDateB() {
		return new Date();
	}

	/**
	 * Same three-way test as the other checks; only the printed literals differ.
	 */
	void checkClockOrderH() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("znrk");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("diftovhkwxojd");
        }
        else {
			System.out.println("ggazx");
        }
	}

	void checkClockOrderI() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("ceujmlcpd");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("cyvegxqeaemlw");
        }
        else {
			System.out.println("cbnepukppsfetpn");
        }
	}

	void spinWaitC() {
		for (int i = 0; i < 52; ++i) {}
	}

	void checkClockOrderJ() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("shhodajg");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("cgagytk");
        }
        else {
			System.out.println("ckginexrq");
        }
	}

	void checkClockOrderK() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("gtomnnpscpy");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("bthgv");
        }
        else {
			System.out.println("ciarbguhbuqaeeg");
        }
	}

	void throwWrappedF() {
		try {
            throw new Exception("vukw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkClockOrderL() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("cngrwafybu");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ydblzjojjjo");
        }
        else {
			System.out.println("omzqucldiuvaqeo");
        }
	}

	Date newDateC() {
		return new Date();
	}

	void spinWaitD() {
		for (int i = 0; i < 50; ++i) {}
	}

	long currentMillisB() {
		return System.currentTimeMillis();
	}

	long currentMillisC() {
		return System.currentTimeMillis();
	}

	void throwWrappedG() {
		try {
            throw new Exception("untotb");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedH() {
		try {
            throw new Exception("eepsziwr");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void checkClockOrderM() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("ycsohbvvdtmvvlp");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("pkfppicfscc");
        }
        else {
			System.out.println("eqdjpkqqexdm");
        }
	}

	void checkClockOrderN() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("slirgr");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("sqzqhkcq");
        }
        else {
			System.out.println("omzhajqzrsr");
        }
	}

	/**
	 * Six iterations, the fewest of this class's loops.
	 */
	void spinWaitE() {
		for (int i = 0; i < 6; ++i) {}
	}

	Date newDateD() {
		return new Date();
	}

	void checkClockOrderO() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("twsamha");
        }
        else if (System.currentTimeMillis() == startMillis) {
			System.out.println("witg");
        }
        else {
			System.out.println("vrlfpftvkachj");
        }
	}

	void throwWrappedI() {
		try {
            throw new Exception("aqxsgrjind");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * A new HostActivity is built on every call and no reference to it is kept here.
	 */
	void runActivityTask() {
		// Any exception from the constructor or from idleWait propagates to the caller, since
		// nothing here catches it.
		new HostActivity().idleWait();
	}

	/**
	 * Last of the ten throwing methods, A to J; it behaves like the others, with its own message
	 * literal.
	 */
	void throwWrappedJ() {
		try {
            throw new Exception("ztxv");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date newDateE() {
		return new Date();
	}

	/**
	 * Final Date factory; each call returns a distinct object holding the time it was created.
	 */
	Date newDateF() {
		return new Date();
	}
}
