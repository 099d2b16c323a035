/*
 * Sets up an Android activity whose onCreate restores saved state through the superclass and then
 * shows the layout referenced by ActivityLayouts.activity_foqskplc. The other members share no
 * fields and none calls another, so they can run in any order. They are static log methods that
 * print a fixed string, clock helpers that return or compare System.currentTimeMillis readings,
 * empty counting loops, and methods that always end by throwing a RuntimeException. logViaHelper
 * is the one member that calls into another class.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.wsvzip.NoticePrintActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class KqkspnActivity extends Activity {



	/**
	 * The text parameter is never read, so null or any message prints the same fixed line to
	 * standard output; every static log method in this class follows this pattern.
	 */
	public static void logStartup( String text ) {
		System.out.println("pxoyyjpnu");
	}



	public static void logShutdown( String text ) {
		System.out.println("adynlcwwhgklnhh");
	}



	public static void logPause( String text ) {
		System.out.println("pmbbgdsslnuipg");
	}

	/**
	 * Builds a new Date from the current wall-clock time on each call, so two calls can differ and
	 * the value follows any change to the system clock.
	 */
	Date currentDateA() {
		return new Date();
	}

	public static void logResume( String text ) {
		System.out.println("hwrtzasi");
	}



	public static void logRetry( String text ) {
		System.out.println("zpaxpqzxsvkw");
	}

	/**
	 * Converts the epoch milliseconds to plain decimal digits with no zone or formatting; for
	 * example, a reading of 1234 becomes "1234".
	 */
	String currentTimestampA() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and get the inner exception
	 * from getCause().
	 */
	void throwRuntimeFailureA() {
		try {
			throw new Exception("ovgnyg");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void logTimeout( String text ) {
		System.out.println("heudgqbkcopzk");
	}

	/**
	 * Counts 0 to 8 with an empty body and leaves no state behind; because nothing is observable,
	 * the JIT may drop the loop, so it gives no dependable delay.
	 */
	void spinWaitA() {
		for (int spin_index = 0; spin_index < 9; spin_index++) {

		}
	}



	/**
	 * Takes one clock reading, then each branch condition calls currentTimeMillis again instead of
	 * reusing one fresh value.
	 */
	void checkClockOrderA() {
		long captured_a = System.currentTimeMillis();

		// This is true only if the wall clock stepped backwards between reads, for example after a
		// system time change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < captured_a) {
			System.out.println("sznurwm");
		} else if (System.currentTimeMillis() == captured_a) {
			System.out.println("jjkdsgj");
		} else {
			System.out.println("chvnesdbs");
		}
	}



	public static void logConnect( String text ) {
		System.out.println("eacufgasgezq");
	}



	void checkClockOrderB() {
		long captured_b = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_b) {
			System.out.println("cylh");
		} else if (System.currentTimeMillis() == captured_b) {
			System.out.println("xnpjoy");
		} else {
			System.out.println("tdqqdzlchvrotj");
		}
	}



	public static void logDisconnect( String text ) {
		System.out.println("lfvaf");
	}



	void checkClockOrderC() {
		long captured_c = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_c) {
			System.out.println("adsjniiioe");
		} else if (System.currentTimeMillis() == captured_c) {
			System.out.println("evipcedgdn");
		} else {
			System.out.println("evduz");
		}
	}



	public static void logSync( String text ) {
		System.out.println("tjtdxuudxpn");
	}



	void checkClockOrderD() {
		long captured_d = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_d) {
			System.out.println("hmcnszfrblxxjv");
		} else if (System.currentTimeMillis() == captured_d) {
			System.out.println("grrosrybdh");
		} else {
			System.out.println("vvdxomnveztexc");
		}
	}

	/**
	 * Each call reads the clock again, so back-to-back calls within one millisecond can return
	 * equal strings.
	 */
	String currentTimestampB() {
		return String.valueOf(System.currentTimeMillis());
	}



	public static void logFlush( String text ) {
		System.out.println("rjxtluf");
	}



	public static void logReset( String text ) {
		System.out.println("rnvjuutzdx");
	}

	void spinWaitB() {
		for (int spin_index = 0; spin_index < 36; spin_index++) {

		}
	}

	void checkClockOrderE() {
		long captured_e = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_e) {
			System.out.println("ldyfchiqwtedou");
		} else if (System.currentTimeMillis() == captured_e) {
			System.out.println("uyxkmwovfaqgfzb");
		} else {
			System.out.println("ppvkn");
		}
	}

	void checkClockOrderF() {
		long captured_f = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_f) {
			System.out.println("okhxwuzymfbur");
		} else if (System.currentTimeMillis() == captured_f) {
			System.out.println("vxhihqqtpti");
		} else {
			System.out.println("khxz");
		}
	}

	void spinWaitC() {
		for (int spin_index = 0; spin_index < 22; spin_index++) {

		}
	}

	void checkClockOrderG() {
		long captured_g = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_g) {
			System.out.println("viadtwpqjqdpwid");
		} else if (System.currentTimeMillis() == captured_g) {
			System.out.println("hxppjxldvwnf");
		} else {
			System.out.println("jkrwlnoayhgbgwc");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwRuntimeFailureA; only the message carried by the cause
	 * differs.
	 */
	void throwRuntimeFailureB() {
		try {
			throw new Exception("wuumhwvfq");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwRuntimeFailureC() {
		try {
			throw new Exception("qtwqkvf");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockOrderH() {
		long captured_h = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_h) {
			System.out.println("uicmspvlusx");
		} else if (System.currentTimeMillis() == captured_h) {
			System.out.println("mgwvdp");
		} else {
			System.out.println("ugwvbvr");
		}
	}

	void spinWaitD() {
		for (int spin_index = 0; spin_index < 72; spin_index++) {

		}
	}

	void throwRuntimeFailureD() {
		try {
			throw new Exception("hsajzk");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockOrderI() {
		long captured_i = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_i) {
			System.out.println("qjinjjlws");
		} else if (System.currentTimeMillis() == captured_i) {
			System.out.println("fznhoygzlkqhjiy");
		} else {
			System.out.println("lyjwcraqimyhc");
		}
	}

	void checkClockOrderJ() {
		long captured_j = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_j) {
			System.out.println("uxxv");
		} else if (System.currentTimeMillis() == captured_j) {
			System.out.println("lchueanlatsjpex");
		} else {
			System.out.println("umdljfpfkf");
		}
	}

	void checkClockOrderK() {
		long captured_k = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_k) {
			System.out.println("xbhtlakxpu");
		} else if (System.currentTimeMillis() == captured_k) {
			System.out.println("ofhcoqmvnrl");
		} else {
			System.out.println("xcfalwrml");
		}
	}

	void throwRuntimeFailureG() {
		try {
			throw new Exception("jqmc");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockOrderL() {
		long captured_l = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_l) {
			System.out.println("ozwpm");
		} else if (System.currentTimeMillis() == captured_l) {
			System.out.println("lyikdlccwyz");
		} else {
			System.out.println("pkscucvjwn");
		}
	}

	void checkClockOrderM() {
		long captured_m = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_m) {
			System.out.println("hajrqrlathbhvv");
		} else if (System.currentTimeMillis() == captured_m) {
			System.out.println("npwibaqinj");
		} else {
			System.out.println("mlsx");
		}
	}

	/**
	 * Returns a separate mutable Date on each call, so a caller that changes it cannot affect
	 * later results.
	 */
	Date currentDateB() {
		return new Date();
	}

	void spinWaitE() {
		for (int spin_index = 0; spin_index < 48; spin_index++) {

		}
	}

	void checkClockOrderN() {
		long captured_n = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_n) {
			System.out.println("lacgnffaoo");
		} else if (System.currentTimeMillis() == captured_n) {
			System.out.println("hytmwmhj");
		} else {
			System.out.println("aqrzttmcqmqg");
		}
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: Activity requires super.onCreate, or the framework
		// throws SuperNotCalledException. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);


		// Inflates the layout resource whose id is held in ActivityLayouts.activity_foqskplc and
		// makes it this activity's view hierarchy; views can be looked up only after this call.
		setContentView(ActivityLayouts.activity_foqskplc);
	}

	void throwRuntimeFailureF() {
		try {
			throw new Exception("lbmdnscvtt");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockOrderO() {
		long captured_o = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_o) {
			System.out.println("dxsnr");
		} else if (System.currentTimeMillis() == captured_o) {
			System.out.println("olhqkjziciihj");
		} else {
			System.out.println("xtynwbkqwcmnpzt");
		}
	}

	void checkClockOrderP() {
		long captured_p = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_p) {
			System.out.println("eosg");
		} else if (System.currentTimeMillis() == captured_p) {
			System.out.println("lazqnyyncf");
		} else {
			System.out.println("azpsn");
		}
	}

	void checkClockOrderQ() {
		long captured_q = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_q) {
			System.out.println("dukeoahbngk");
		} else if (System.currentTimeMillis() == captured_q) {
			System.out.println("dlduvkzkyjqasji");
		} else {
			System.out.println("cqjfpjyzbdjvfw");
		}
	}

	void spinWaitF() {
		for (int spin_index = 0; spin_index < 46; spin_index++) {

		}
	}

	void spinWaitG() {
		for (int spin_index = 0; spin_index < 15; spin_index++) {

		}
	}

	String currentTimestampC() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwRuntimeFailureE() {
		try {
			throw new Exception("kjuttv");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Sends a fixed string to NoticePrintActivity; none of this class's own log methods is involved.
	 */
	void logViaHelper() {
		// A literal is passed rather than any argument, so every call sends the same text, and
		// printNoticeF decides what becomes of it.
		NoticePrintActivity.printNoticeF("wtnxacaha");
	}

	void throwRuntimeFailureH() {
		try {
			throw new Exception("pofqfabbk");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwRuntimeFailureI() {
		try {
			throw new Exception("rhpryxqsd");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Fifty-nine empty iterations with no effect outside the loop.
	 */
	void spinWaitH() {
		for (int spin_index = 0; spin_index < 59; spin_index++) {

		}
	}
}
