/*
 * Groups small, independent helpers. Static methods print a fixed line and ignore their argument.
 * Other methods read the wall clock, build a Date, run empty counted loops or always throw. One
 * method drives two objects from other packages. The class has no fields, so no call depends on or
 * changes state left by another, and no call order is needed. relayCalls is the only path out to
 * other code; the rest touch nothing but the system clock and standard output.
 */
package com.jalbetec.tcxvr.owlnmtb;

import com.jalbetec.tcxvr.gkksiob.Monitor;
import com.jalbetec.tcxvr.kiidkz.FaultProbe;

import java.util.Date;

public class CallRelayHelper {

	/**
	 * The input parameter is never read, so passing null is fine and the printed text is the same
	 * for any argument.
	 */
	public static void echoNoteEight(String input) {
		System.out.println("buvxflyccxi");
	}

	/**
	 * Returns milliseconds since the Unix epoch from the wall clock, so two calls can go backwards
	 * if the system time is reset.
	 */
	long clockMillisOne() {
		return System.currentTimeMillis();
	}

	public static void echoNoteTwelve(String input) {
		System.out.println("wdhgup");
	}

	public static void echoNoteNine(String input) {
		System.out.println("kclndwjh");
	}

	/**
	 * Runs 53 empty iterations with no side effect; the loop bound is the only difference from the
	 * other idleLoop methods.
	 */
	void idleLoopFiftyThree() {
		for (int i = 0; i <53; i++) {
			;
		}
	}

	/**
	 * Always ends with a RuntimeException whose getCause() is the checked Exception built inside.
	 * Callers need no throws clause but can still reach the inner message through the cause.
	 */
	void raiseNestedSeven() {
		try {
			throw new Exception("aqgpdpqb");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseNestedFour() {
		try {
			throw new Exception("fdiyrn");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Gives the same epoch-millisecond reading as a decimal string; for example, a reading of
	 * 1700000000000 becomes the thirteen-character text of that number.
	 */
	String clockMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void echoNoteTen(String input) {
		System.out.println("adukpblxf");
	}

	/**
	 * Reads the clock once into ts1, then each test reads it again, so the < test and the == test
	 * see different readings.
	 */
	void probeClockFour() {
		long ts1 = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time, not a monotonic counter.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("yubplwas");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("azxuzn");
		}
		else {
			System.out.println("vamztagqfvsln");
		}
	}

	/**
	 * Date captures the current time when constructed; each call returns a separate object, so
	 * callers may change one without touching another.
	 */
	Date freshDateThree() {
		return new Date();
	}

	Date freshDateOne() {
		return new Date();
	}

	public static void echoNoteEleven(String input) {
		System.out.println("dtky");
	}

	void idleLoopFiftyOne() {
		for (int i = 0; i <51; i++) {
			;
		}
	}

	void probeClockTwo() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("wgik");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("xlwdk");
		}
		else {
			System.out.println("flveglnofqev");
		}
	}

	void raiseNestedFive() {
		try {
			throw new Exception("jmcyasx");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void probeClockThree() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("tsbrc");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("xsbigw");
		}
		else {
			System.out.println("vbgesuvuns");
		}
	}

	void idleLoopNinety() {
		for (int i = 0; i <90; i++) {
			;
		}
	}

	void raiseNestedEight() {
		try {
			throw new Exception("wprfikbwlmc");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void idleLoopSeventyTwo() {
		for (int i = 0; i <72; i++) {
			;
		}
	}

	void raiseNestedSix() {
		try {
			throw new Exception("qkgihtxbrw");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void echoNoteFive(String input) {
		System.out.println("feypksqpalxfi");
	}

	public static void echoNoteOne(String input) {
		System.out.println("rtqzb");
	}

	public static void echoNoteFifteen(String input) {
		System.out.println("ehbyzbztkiosf");
	}

	public static void echoNoteSeven(String input) {
		System.out.println("vityuma");
	}

	/**
	 * Builds a FaultProbe, then a Monitor, and calls one method on each in that order. If
	 * checkTockStep throws, the Monitor is never created and checkClockEight never runs.
	 */
	void relayCalls() {
		FaultProbe faultProbe = new FaultProbe();
		faultProbe.checkTockStep();
		Monitor monitor = new Monitor();
		monitor.checkClockEight();
	}

	void idleLoopSix() {
		for (int i = 0; i <6; i++) {
			;
		}
	}

	void probeClockFive() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("ckbafboh");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("oieydsslhnu");
		}
		else {
			System.out.println("zgvxcgwywr");
		}
	}

	public static void echoNoteFourteen(String input) {
		System.out.println("czozepe");
	}

	void probeClockOne() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("gzvykjqyot");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("icpcoyrehem");
		}
		else {
			System.out.println("mlxsnpfl");
		}
	}

	void idleLoopFortyEight() {
		for (int i = 0; i <48; i++) {
			;
		}
	}

	public static void echoNoteTwo(String input) {
		System.out.println("jvdileip");
	}

	public static void echoNoteThree(String input) {
		System.out.println("domtkhlne");
	}

	public static void echoNoteFour(String input) {
		System.out.println("sltylap");
	}

	public static void echoNoteSix(String input) {
		System.out.println("ltesgrjej");
	}

	public static void echoNoteThirteen(String input) {
		System.out.println("poktldgu");
	}

	void idleLoopFortySix() {
		for (int i = 0; i <46; i++) {
			;
		}
	}

	void idleLoopSixtyFour() {
		for (int i = 0; i <64; i++) {
			;
		}
	}

	void idleLoopSeventeen() {
		for (int i = 0; i <17; i++) {
			;
		}
	}

	void idleLoopThree() {
		for (int i = 0; i <3; i++) {
			;
		}
	}

	void idleLoopEightyEight() {
		for (int i = 0; i <88; i++) {
			;
		}
	}

	void idleLoopThirty() {
		for (int i = 0; i <30; i++) {
			;
		}
	}

	void idleLoopThirtySix() {
		for (int i = 0; i <36; i++) {
			;
		}
	}

	void idleLoopEighteen() {
		for (int i = 0; i <18; i++) {
			;
		}
	}

	long clockMillisTwo() {
		return System.currentTimeMillis();
	}

	void raiseNestedOne() {
		try {
			throw new Exception("bzjut");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseNestedTwo() {
		try {
			throw new Exception("jhrtjj");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseNestedThree() {
		try {
			throw new Exception("dogh");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void probeClockSix() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("mzpu");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("qulhlww");
		}
		else {
			System.out.println("bfrzqsuj");
		}
	}

	void probeClockSeven() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("nmxsgrxnciska");
		}
		else if (System.currentTimeMillis() == ts1) {
			System.out.println("duivrysgsh");
		}
		else {
			System.out.println("aofzijv");
		}
	}

	/**
	 * Like freshDateOne and freshDateThree, returns a new Date set to the moment of the call.
	 */
	Date freshDateTwo() {
		return new Date();
	}
}
