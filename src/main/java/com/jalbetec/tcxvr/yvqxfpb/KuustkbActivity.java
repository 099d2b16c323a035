/*
 * Sets up an Android activity whose onCreate runs the superclass setup and then shows the layout
 * referenced by ActivityLayouts.activity_azaezmmc. The members hold no fields and none calls
 * another, so their order of use does not matter. They are static log methods that print one fixed
 * string each, empty counting loops, and methods that read the clock or compare clock readings.
 * The throwRuntimeFailure methods always throw a RuntimeException whose cause carries a fixed
 * message.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class KuustkbActivity extends Activity {



	/**
	 * The text parameter is never read: null or any message produces the same single line on
	 * standard output, as with every other static log method here.
	 */
	public static void logBeacon( String text ) {
		System.out.println("ovtxjy");
	}

	/**
	 * Twenty-six empty iterations with no side effect; a JIT may remove such a loop, so it cannot
	 * serve as a reliable delay.
	 */
	void spinWaitA() {
		for (int spin_index = 0; spin_index < 26; spin_index++) {

		}
	}



	public static void logProbe( String text ) {
		System.out.println("drqjaspevuxpdcl");
	}

	public static void logMarker( String text ) {
		System.out.println("hssswupnmu");
	}

	/**
	 * Never completes normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and can reach the inner exception through
	 * getCause().
	 */
	void throwRuntimeFailureA() {
		try {
			throw new Exception("swhpfqejl");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWaitC() {
		for (int spin_index = 0; spin_index < 67; spin_index++) {

		}
	}

	void throwRuntimeFailureB() {
		try {
			throw new Exception("atymdo");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void logTrace( String text ) {
		System.out.println("qlrpddatc");
	}

	void spinWaitI() {
		for (int spin_index = 0; spin_index < 38; spin_index++) {

		}
	}

	void spinWaitD() {
		for (int spin_index = 0; spin_index < 80; spin_index++) {

		}
	}

	void throwRuntimeFailureC() {
		try {
			throw new Exception("zarygadnwle");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwRuntimeFailureD() {
		try {
			throw new Exception("nfwuc");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWaitE() {
		for (int spin_index = 0; spin_index < 4; spin_index++) {

		}
	}

	void throwRuntimeFailureE() {
		try {
			throw new Exception("jeizgn");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void logDiagnostic( String text ) {
		System.out.println("sakbnlxvpfzeffj");
	}

	/**
	 * Each call returns a new mutable Date for the current wall-clock time, so changing one result
	 * does not touch later ones.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Gives the epoch milliseconds as decimal digits; for example, a reading of 1234 becomes
	 * "1234".
	 */
	String currentTimestamp() {
		return String.valueOf(System.currentTimeMillis());
	}



	public static void logAudit( String text ) {
		System.out.println("xxjlal");
	}



	/**
	 * Stores one clock reading and compares it against fresh readings, because each condition
	 * below calls currentTimeMillis again.
	 */
	void checkClockOrderA() {
		long captured_a = System.currentTimeMillis();

		// True only if the wall clock moved backwards between reads, as currentTimeMillis can
		// after a system time change.
		if (System.currentTimeMillis() < captured_a) {
			System.out.println("dzpwsp");
		} else if (System.currentTimeMillis() == captured_a) {
			System.out.println("unyaqblefj");
		} else {
			System.out.println("ppwwgycjtuvdoq");
		}
	}

	public static void logHeartbeat( String text ) {
		System.out.println("vtwkxqqtttsb");
	}

	void checkClockOrderB() {
		long captured_b = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_b) {
			System.out.println("jkenwn");
		} else if (System.currentTimeMillis() == captured_b) {
			System.out.println("xldqaimjd");
		} else {
			System.out.println("ukrinajeg");
		}
	}

	public static void logTally( String text ) {
		System.out.println("wkodnctw");
	}

	void throwRuntimeFailureF() {
		try {
			throw new Exception("nmmum");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwRuntimeFailureG() {
		try {
			throw new Exception("dmawz");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWaitF() {
		for (int spin_index = 0; spin_index < 63; spin_index++) {

		}
	}

	void throwRuntimeFailureH() {
		try {
			throw new Exception("elsymyh");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockOrderC() {
		long captured_c = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_c) {
			System.out.println("tgyfftxjs");
		} else if (System.currentTimeMillis() == captured_c) {
			System.out.println("ehzuxv");
		} else {
			System.out.println("iolhrxv");
		}
	}

	void checkClockOrderD() {
		long captured_d = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_d) {
			System.out.println("bfuwlhmyvkqj");
		} else if (System.currentTimeMillis() == captured_d) {
			System.out.println("rlopshprw");
		} else {
			System.out.println("zmzvzzsn");
		}
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView: the framework throws SuperNotCalledException if
		// super.onCreate is skipped, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);


		// Inflates the layout whose resource id is ActivityLayouts.activity_azaezmmc as this
		// activity's content; view lookups work only after this.
		setContentView(ActivityLayouts.activity_azaezmmc);
	}

	void throwRuntimeFailureI() {
		try {
			throw new Exception("gqkbjunmjxta");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWaitG() {
		for (int spin_index = 0; spin_index < 34; spin_index++) {

		}
	}

	void checkClockOrderE() {
		long captured_e = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_e) {
			System.out.println("scgyp");
		} else if (System.currentTimeMillis() == captured_e) {
			System.out.println("xqvmck");
		} else {
			System.out.println("wjvuxzvz");
		}
	}

	void checkClockOrderF() {
		long captured_f = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_f) {
			System.out.println("yasfzkmhr");
		} else if (System.currentTimeMillis() == captured_f) {
			System.out.println("kshskkcle");
		} else {
			System.out.println("pvjef");
		}
	}

	void throwRuntimeFailureJ() {
		try {
			throw new Exception("vohsyrbsk");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWaitH() {
		for (int spin_index = 0; spin_index < 85; spin_index++) {

		}
	}

	void checkClockOrderG() {
		long captured_g = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_g) {
			System.out.println("rpoytuclx");
		} else if (System.currentTimeMillis() == captured_g) {
			System.out.println("luyksylfs");
		} else {
			System.out.println("tidle");
		}
	}

	void throwRuntimeFailureK() {
		try {
			throw new Exception("kxwhx");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockOrderH() {
		long captured_h = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_h) {
			System.out.println("simmw");
		} else if (System.currentTimeMillis() == captured_h) {
			System.out.println("ayseuhhm");
		} else {
			System.out.println("eqmyungcbfwt");
		}
	}

	void checkClockOrderI() {
		long captured_i = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_i) {
			System.out.println("kngshvi");
		} else if (System.currentTimeMillis() == captured_i) {
			System.out.println("gzmqytmiic");
		} else {
			System.out.println("voaynwlpwaqyh");
		}
	}

	/**
	 * Returns the raw epoch milliseconds, which are not monotonic, so differences between two
	 * calls can be negative after a clock change.
	 */
	long currentMillis() {
		return System.currentTimeMillis();
	}

	void throwRuntimeFailureL() {
		try {
			throw new Exception("vjaf");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWaitK() {
		for (int spin_index = 0; spin_index < 55; spin_index++) {

		}
	}

	void checkClockOrderJ() {
		long captured_j = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_j) {
			System.out.println("zoeeicbakewdrtw");
		} else if (System.currentTimeMillis() == captured_j) {
			System.out.println("cfmfmduknurrxbm");
		} else {
			System.out.println("fggk");
		}
	}

	void checkClockOrderK() {
		long captured_k = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_k) {
			System.out.println("rkqb");
		} else if (System.currentTimeMillis() == captured_k) {
			System.out.println("mistjjee");
		} else {
			System.out.println("wbeiwqcrzgxr");
		}
	}

	void throwRuntimeFailureM() {
		try {
			throw new Exception("lidtwguys");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinWaitJ() {
		// Ninety empty iterations that leave no observable state.
		for (int spin_index = 0; spin_index < 90; spin_index++) {

		}
	}

	void throwRuntimeFailureN() {
		try {
			throw new Exception("ljqpom");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockOrderL() {
		long captured_l = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_l) {
			System.out.println("gkndmy");
		} else if (System.currentTimeMillis() == captured_l) {
			System.out.println("hsauvxsqy");
		} else {
			System.out.println("mmoephmqcbw");
		}
	}

	void checkClockOrderM() {
		long captured_m = System.currentTimeMillis();

		if (System.currentTimeMillis() < captured_m) {
			System.out.println("blkz");
		} else if (System.currentTimeMillis() == captured_m) {
			System.out.println("uxxcmwcij");
		} else {
			System.out.println("bywktkzazfubq");
		}
	}

	void throwRuntimeFailureO() {
		try {
			throw new Exception("crfvpp");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwRuntimeFailureA; only the cause's message differs.
	 */
	void throwRuntimeFailureP() {
		try {
			throw new Exception("rumwvjjbcc");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
