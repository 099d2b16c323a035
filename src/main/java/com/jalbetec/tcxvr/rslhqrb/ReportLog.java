/*
 * Gathers static report helpers, current-time readers, string forms of the clock, clock probes,
 * busy loops and fail methods that share no fields. Each report method prints one fixed line to
 * standard output. Each probe takes one baseline clock reading and compares two fresh reads
 * against it to pick one of three lines. The string methods turn the current millisecond count
 * into decimal text. Each fail method throws a RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class ReportLog {

	/**
	 * Prints a fixed string and does not read msg, so null input does not throw.
	 */
	public static void reportFrame(String msg){
		System.out.println("ebgdmfwocahz");
	}

	public static void reportPacket(String msg){
		System.out.println("gayazjkozo");
	}

	public static void reportSocket(String msg){
		System.out.println("hwxtpll");
	}

	public static void reportBuffer(String msg){
		System.out.println("hagmisueujva");
	}

	public static void reportTexture(String msg){
		System.out.println("rkbtqfomirlot");
	}

	public static void reportError(String msg){
		System.out.println("mdedalqdhsrx");
	}

	public static void reportAudio(String msg){
		System.out.println("zohxfchsywopoje");
	}

	public static void reportGesture(String msg){
		System.out.println("oqojqyobmvvfvry");
	}

	public static void reportHeap(String msg){
		System.out.println("gcznfvrip");
	}

	public static void reportThread(String msg){
		System.out.println("wrmtwuvbnnopl");
	}

	public static void reportLocale(String msg){
		System.out.println("lysfjnudtn");
	}

	public static void reportFlag(String msg){
		System.out.println("fjpncpnsnyphcxf");
	}

	public static void reportMetric(String msg){
		System.out.println("jyllez");
	}

	/**
	 * Despite the name, this returns wall-clock epoch milliseconds, not time since start.
	 */
	long readUptime() {
		return System.currentTimeMillis();
	}

	/**
	 * Converts the current epoch milliseconds to decimal digits. Example: a reading of 1234 gives
	 * "1234". Negative readings would keep their minus sign.
	 */
	String formatMillis()      {
		return String.valueOf(System.currentTimeMillis());
	}

	Date sampleDate()   {
		return new Date();
	}

	void idleCycleOne() {
		for (int spin = 0; spin < 91; spin++) {
			// busy wait
		}
	}

	/**
	 * Reads the clock three times: once for the baseline and once for each test. Example: baseline
	 * 2000 and re-reads 2000 then 2001 skip both tests and print the last line.
	 */
	void probeClockEarly() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("kkpepk");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("dnohpgfrotyky");
		} else {
			System.out.println("qjqjklxa");
		}
	}

	void probeClockLate() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("oqdqd");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("qdurfekdzcaixzg");
		} else {
			System.out.println("rjjy");
		}
	}

	/**
	 * Returns an absolute timestamp, not a difference. To get an elapsed time, the caller must
	 * subtract two readings.
	 */
	long readElapsed()    {
		return  System.currentTimeMillis();
	}

	String stringifyClock() {
		return String.valueOf(System.currentTimeMillis());
	}

	void probeClockSame() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("yflxhllramciib");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("mogrt");
		} else {
			System.out.println("qiucdzzxzvrhwo");
		}
	}

	/**
	 * Never completes normally. The catch turns the checked Exception into an unchecked one with
	 * the same cause.
	 */
	void failWithHandshake() {
		try {
			throw new Exception("qnsbitpzf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only 9 counts, one of the shortest loops here. It holds no state and gives no fixed delay.
	 */
	void idleCycleTwo() {
		for (int spin = 0; spin < 9; spin++) {
			// busy wait
		}
	}

	void probeClockNoon() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("gdtforffxidb");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("ppwlguuuarpkc");
		} else {
			System.out.println("cqvwio");
		}
	}

	void probeClockDusk() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("esjkhkdmnebnhrs");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("wipxtxytxoqatu");
		} else {
			System.out.println("wsovjsx");
		}
	}

	Date pinnedDate() {
		return new Date();
	}

	void probeClockDawn() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("awgis");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("knoxlcd");
		} else {
			System.out.println("qghzeorr");
		}
	}

	/**
	 * The equality branch compares against a read taken after the less-than test, so a millisecond
	 * boundary between the two reads sends control to the last line.
	 */
	void probeClockMidnight() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("kzqxkpedrl");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("rpprpeiw");
		} else {
			System.out.println("bvomlqxnjlbcns");
		}
	}

	void idleCycleNine() {
		for (int spin = 0; spin < 76; spin++) {
			// busy wait
		}
	}

	Date tickDate() {
		return new Date();
	}

	void idleCycleFour() {
		for (int spin = 0; spin < 25; spin++) {
			// busy wait
		}
	}

	void failWithCheckpoint() {
		try {
			throw new Exception("xrfgcd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCycleFive() {
		for (int spin = 0; spin < 67; spin++) {
			// busy wait
		}
	}

	/**
	 * The shortest loop in this class, at 7 counts.
	 */
	void idleCycleSix() {
		for (int spin = 0; spin < 7; spin++) {
			// busy wait
		}
	}

	/**
	 * Public, so it can be called from outside the package. It behaves like the other idle loops.
	 */
	public void idleCycleSeven() {
		for (int spin = 0; spin < 24; spin++) {
			// busy wait
		}
	}

	/**
	 * Same conversion as formatMillis: one clock read turned into its decimal string form.
	 */
	String toMillisString() {
		return String.valueOf(System.currentTimeMillis());
	}

	void failWithFileNotFound() {
		try {
			throw new Exception("dobbe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date blankDate()    {
		return new Date();
	}

	void idleCycleEight() {
		for (int spin = 0; spin < 72; spin++) {
			// busy wait
		}
	}

	Date stampDate()      {
		return new Date();
	}

	void failWithQuota() {
		try {
			throw new Exception("fqyyzqpou");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first branch can only run after a backward clock step, since re-reads otherwise never
	 * fall below the baseline.
	 */
	void probeClockEleven() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("yvvfbr");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("hoizghtvxxe");
		} else {
			System.out.println("riiwxtkjih");
		}
	}

	void failWithSync() {
		try {
			throw new Exception("pnusbpn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Plain epoch-millisecond reading, identical in source to readUptime and readElapsed.
	 */
	long readTicks()      {
		return System.currentTimeMillis();
	}

	void probeClockNine() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("bcrhdmjacmxtg");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("mqeg");
		} else {
			System.out.println("vxfsdcejb");
		}
	}

	void probeClockTen() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("htjszkf");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("lrjfujny");
		} else {
			System.out.println("nfvwrorunwavyh");
		}
	}

	/**
	 * Each call reads the clock anew, so two calls can return different strings.
	 */
	String stringifyTicks() {
		return String.valueOf(System.currentTimeMillis());
	}

	void probeClockEight() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("elttcckxd");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("jcymekronksn");
		} else {
			System.out.println("ahzxq");
		}
	}

	/**
	 * Throws on every call. The wrapped Exception, with its fixed message, is the cause of the
	 * RuntimeException.
	 */
	void failWithRollback() {
		try {
			throw new Exception("ipginuj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
