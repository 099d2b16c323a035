package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.echo.EchoActivity;
import com.demo.app.clock.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen whose content comes from ActivityLayouts.activity_linked. Its helpers print fixed text,
 * read the wall clock or always throw, and none of them keep state between calls.
 */
public class LinkedActivity extends Activity {

	/**
	 * The argument is ignored. Being static, this and the other printNotice methods can be called
	 * without an instance and print a fixed line each time.
	 */
	public static void printNoticeOne(String args) {
		System.out.println("ggifkbgcy");
	}

	public static void printNoticeTwo(String args) {
		System.out.println("fpgazjklrhrir");
	}

	public static void printNoticeThree(String args) {
		System.out.println("soudrhvgregj");
	}

	public static void printNoticeFour(String args) {
		System.out.println("llvnsajufvgavc");
	}

	public static void printNoticeFive(String args) {
		System.out.println("hxml");
	}

	public static void printNoticeSix(String args) {
		System.out.println("rfdzhhaagj");
	}

	public static void printNoticeSeven(String args) {
		System.out.println("upnzf");
	}

	/**
	 * Runs the clock call before emitLineOne. The result of nowMillisA5 is discarded, so only its
	 * side effects, if any, matter here.
	 */
	void runStartup() {
		new ClockActivity().nowMillisA5();
		EchoActivity.emitLineOne("hcrt");
	}

	/**
	 * currentTimeMillis is wall-clock time and can move backwards when the system time is changed,
	 * which is the only way the first branch can be taken.
	 */
	void checkClockMonotonic() {
		long now = System.currentTimeMillis();

		// Each comparison reads the clock again, so the equality test uses a third reading rather
		// than the one just compared with now.
		if (System.currentTimeMillis() < now) {
			System.out.println("qzykqdujayx");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bhgkirlty");
		} else {
			System.out.println("ftamdsbgyhlg");
		}
	}

	/**
	 * The loop body is empty, so nothing happens per iteration and no sleep or yield takes place.
	 * The same holds for the other pause methods.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 80; i++) {
		}
	}

	void checkClockStable() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("ecwdeuukzqzbbq");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("guotantks");
		} else {
			System.out.println("ifdlkbb");
		}
	}

	void checkClockJitter() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("hutbirteiy");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dmniffsxlzxe");
		} else {
			System.out.println("dpoby");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and get the original as the cause. Every fail method here works this way.
	 */
	void failFast() {
		try {
			throw new Exception("hshfkotanb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new mutable Date holding the current time to the millisecond. Changing
	 * one returned Date does not affect later calls.
	 */
	Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	void checkClockDrift() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("vdensypxlt");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("vved");
		} else {
			System.out.println("vwbefl");
		}
	}

	Date getCurrentDateTime() {
		Date date = new Date();
		return date;
	}

	/**
	 * Decimal text of the epoch milliseconds with no padding or separators. For example, 1234 ms
	 * gives "1234".
	 */
	String formatTimestamp() {
		long ts = System.currentTimeMillis();
		String text = String.valueOf(ts);
		return text;
	}

	void pauseShortly() {
		for (int i = 0; i < 60; i++) {
		}
	}

	void failNow() {
		try {
			throw new Exception("mlwawxifbew");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAgain() {
		try {
			throw new Exception("wtthii");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("yqkf");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("qvxpihy");
		} else {
			System.out.println("wlfxvhxzxkm");
		}
	}

	long readClockMillis() {
		long value = System.currentTimeMillis();
		return value;
	}

	void pauseMinimal() {
		for (int i = 0; i < 5; i++) {
		}
	}

	void failQuietly() {
		try {
			throw new Exception("mwsdkpwm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		Date date = new Date();
		return date;
	}

	void checkClockOffset() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("xpzaigtaj");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lzuuvdhwhqyzj");
		} else {
			System.out.println("gghkmwmy");
		}
	}

	void checkClockTick() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("hrxegwjeszyxwd");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("aedhzdwtv");
		} else {
			System.out.println("qvjdnze");
		}
	}

	void checkClockPhase() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("srsduojfuolapa");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("hiwwxi");
		} else {
			System.out.println("dayds");
		}
	}

	void failLater() {
		try {
			throw new Exception("vtnkbmcumotf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle args) {
		// super.onCreate must run first. Android throws SuperNotCalledException if it is skipped,
		// and the content view is set only after it.
		super.onCreate(args);
		this.setContentView(ActivityLayouts.activity_linked);

	}

	/**
	 * Same three-way check as the other checkClock methods. Only the printed text differs.
	 */
	void checkClockWindow() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("jhboeoyaevffdd");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("utsvubchivdy");
		} else {
			System.out.println("mnsrmn");
		}
	}

	void pauseSlight() {
		for (int i = 0; i < 37; i++) {
		}
	}

	Date getTodayDate() {
		Date date = new Date();
		return date;
	}

	void failOnce() {
		try {
			throw new Exception("fnhftznq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("kwqgvvkmc");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fuvhfmgapnixp");
		} else {
			System.out.println("oudszrduwmwlto");
		}
	}

	void failTwice() {
		try {
			throw new Exception("dahmttp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRate() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("pdzewhpwjxr");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mkbsbzn");
		} else {
			System.out.println("njbvixpkocuqf");
		}
	}

	void checkClockSkewBound() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("ojnctcwklhhcxh");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gvhktgpj");
		} else {
			System.out.println("vrfehmyhicxxwvm");
		}
	}

	void pauseLong() {
		for (int i = 0; i < 84; i++) {
		}
	}

	long readClockMillisAlt() {
		long value = System.currentTimeMillis();
		return value;
	}

	void checkClockGap() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("kyhrshibpcgfhcw");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("iknmdvfd");
		} else {
			System.out.println("sttxymwzlaxbtez");
		}
	}

	void pauseExtended() {
		for (int i = 0; i < 44; i++) {
		}
	}

	void failAlways() {
		try {
			throw new Exception("jypoetmkbh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String timestampText() {
		long ts = System.currentTimeMillis();
		String text = String.valueOf(ts);
		return text;
	}

	void pauseMaximal() {
		for (int i = 0; i < 95; i++) {
		}
	}

	void pauseLarge() {
		for (int i = 0; i < 74; i++) {
		}
	}

	String timestampString() {
		long ts = System.currentTimeMillis();
		String text = String.valueOf(ts);
		return text;
	}

	void checkClockRead() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("zwdjvavdbc");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("swhtxzlazxdxyga");
		} else {
			System.out.println("kodftscsg");
		}
	}

	void pauseTiny() {
		for (int i = 0; i < 22; i++) {
		}
	}

	void failSilently() {
		try {
			throw new Exception("tdikfqtt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampDate() {
		Date date = new Date();
		return date;
	}

	void checkClockCheck() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("oqpxxyo");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("tisf");
		} else {
			System.out.println("donmqnqnnw");
		}
	}

}
