/*
 * Collects static log helpers, timestamp getters, clock checks, busy loops and fail methods that
 * share no fields. Each static log method writes one fixed line to standard output. Each clock
 * check takes one baseline reading and compares fresh readings against it to pick one of three
 * lines. runExternalTasks calls into two other classes in a fixed order. Each fail method wraps a
 * checked Exception in a RuntimeException and throws it.
 */
package com.jalbetec.tcxvr.rslhqrb;

import com.app.main.ui.StubActivity;
import com.jalbetec.tcxvr.oxorpb.TimingProbe5;

import java.util.Date;

public class DiagnosticLog {

	/**
	 * Writes a fixed string. The msg argument is not read, so null or empty input gives the same
	 * output.
	 */
	public static void logBootMessage(String msg){
		System.out.println("jmoydhofhyxwf");
	}

	public static void logSyncMessage(String msg){
		System.out.println("zeubffbfu");
	}

	public static void logNetworkMessage(String msg){
		System.out.println("jerzqljjkjgx");
	}

	public static void logCacheMessage(String msg){
		System.out.println("hnsbjyyghwnrud");
	}

	public static void logAlertMessage(String msg){
		System.out.println("wcmvrnm");
	}

	public static void logQueueMessage(String msg){
		System.out.println("ndttc");
	}

	public static void logRenderMessage(String msg){
		System.out.println("jktvvkkgrzm");
	}

	public static void logInputMessage(String msg){
		System.out.println("kmnctxt");
	}

	public static void logStorageMessage(String msg){
		System.out.println("qezdkvk");
	}

	public static void logDebugMessage(String msg){
		System.out.println("uawp");
	}

	public static void logSessionMessage(String msg){
		System.out.println("akkzopdzgwtw");
	}

	public static void logPowerMessage(String msg){
		System.out.println("ubompgjabadrczm");
	}

	public static void logSensorMessage(String msg){
		System.out.println("kvkyqmkyvkaarn");
	}

	/**
	 * Each call creates a new mutable Date set to the current millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Throws on every call. The inner Exception becomes the cause of the RuntimeException, so its
	 * message stays reachable through getCause().
	 */
	void failWithInitialization() {
		try {
			throw new Exception("jczh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty loop of 18 counts. It changes no state, so it gives no measurable delay in time
	 * units.
	 */
	void spinShortWait() {
		for (int spin = 0; spin < 18; spin++) {
			// busy wait
		}
	}

	void failWithRetryLimit() {
		try {
			throw new Exception("azxi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithTimeout() {
		try {
			throw new Exception("awnctxblt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int spin = 0; spin < 16; spin++) {
			// busy wait
		}
	}

	/**
	 * Order matters: spinWaitSeven on the second object runs only if throwOne returns normally. An
	 * exception from throwOne ends the method before the second object is even created.
	 */
	void runExternalTasks() {
		StubActivity app1 = new StubActivity();
		app1.throwOne();
		TimingProbe5 app2 = new TimingProbe5();
		app2.spinWaitSeven();
	}

	void failWithConnection() {
		try {
			throw new Exception("rsysmoesgnk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithParsing() {
		try {
			throw new Exception("qnda");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithFormat() {
		try {
			throw new Exception("cqabnjm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate()      {
		return new Date();
	}

	Date timestampDate() {
		return new Date();
	}

	/**
	 * The baseline is read once, but each test makes its own fresh read. Example: baseline 5000
	 * and re-reads 5000 then 5000 print the middle line; a re-read of 4999 in the first test,
	 * possible only after a clock set-back, prints the first line.
	 */
	void verifyClockForward() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("wlizsdobfylnwo");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("erzvxvudkzlgaj");
		} else {
			System.out.println("lwahantfnkpq");
		}
	}

	/**
	 * Returns epoch milliseconds from the wall clock, which can move backward after a system time
	 * change.
	 */
	long readMillis() {
		return  System.currentTimeMillis();
	}

	void idleLoop() {
		for (int spin = 0; spin < 56; spin++) {
			// busy wait
		}
	}

	/**
	 * The less-than branch is reachable only when the system clock is moved back between the
	 * baseline read and the first re-read.
	 */
	void verifyClockBackward() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("ouopxjyiwi");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("svtyhzrizzrg");
		} else {
			System.out.println("hdefmjzht");
		}
	}

	Date freshDate()    {
		return new Date();
	}

	void failWithStorage() {
		try {
			throw new Exception("okptmbkuxzdg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinMedium() {
		for (int spin = 0; spin < 77; spin++) {
			// busy wait
		}
	}

	/**
	 * If the millisecond changes between the two re-reads, both tests fail and the last line
	 * prints, even though the first re-read matched the baseline.
	 */
	void verifyClockStable() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("mijfozmopuq");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("ddtlhzzzjvea");
		} else {
			System.out.println("wqezxbvioegpkdo");
		}
	}

	void spinSome() {
		for (int spin = 0; spin < 98; spin++) {
			// busy wait
		}
	}

	void verifyClockSkew() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("pvyab");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("qnncc");
		} else {
			System.out.println("knjwvemkqgn");
		}
	}

	void failWithAuthentication() {
		try {
			throw new Exception("aewherclqiuk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same source as readMillis, so the two are interchangeable for callers.
	 */
	long readEpochMillis()       {
		return  System.currentTimeMillis();
	}

	void verifyClockDrift() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("agvmao");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("rqygska");
		} else {
			System.out.println("wwmvdtx");
		}
	}

	void verifyClockJitter() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("nscg");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("mmgwthgigdiwbyd");
		} else {
			System.out.println("wgduyoajr");
		}
	}

	void failWithIo() {
		try {
			throw new Exception("maie");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithPermission() {
		try {
			throw new Exception("xsngnljkwwrk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to 90 with no side effects, so the count does not set a fixed wait time.
	 */
	void busyWaitB() {
		for (int spin = 0; spin < 90; spin++) {
			// busy wait
		}
	}

	void verifyClockTick() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("gxuzoedqgc");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("teqxbqrmcqugczi");
		} else {
			System.out.println("oygdamwcji");
		}
	}

	void failWithValidation() {
		try {
			throw new Exception("vjoqcrvdzwrl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithDecoding() {
		try {
			throw new Exception("brivdxvdzl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitC() {
		for (int spin = 0; spin < 96; spin++) {
			// busy wait
		}
	}

	/**
	 * Returns a fresh Date per call. Two calls within one millisecond give equal but distinct
	 * objects.
	 */
	Date snapshotDate() {
		return new Date();
	}

	Date bootDate()    {
		return new Date();
	}

	void failWithMissingField() {
		try {
			throw new Exception("dqbw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithUnsupportedMode() {
		try {
			throw new Exception("dbokrez");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the busy loops, with 82 counts. It takes no input, so there is no edge case to
	 * handle.
	 */
	void busyWaitD() {
		for (int spin = 0; spin < 82; spin++) {
			// busy wait
		}
	}

}
