package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

public class Mobegt {

	void npljbd() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("qwgpzqwttw");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("qmzcnkibk");
		} else {
			System.out.println("ggeudbqie");
		}

	}

	Date nrkyptb() {
		return new Date();
	}

	long nyucccb() {
		return System.currentTimeMillis();
	}

	public static void miynfhb(String text) {
		System.out.println("nucy");
	}

	void qqjqfk() {
		for (int i = 0; i < 3; i++) {
		}
	}

	static public void lowzamb(String text) {
		System.out.println("htgx");
	}

	void ryuzxq() {
		for (int i = 0; i < 84; i++) {
		}
	}

	void sjlhhab() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("hxwcfzdqnrqbing");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("osmbxuuvrnau");
		} else {
			System.out.println("zzhzfych");
		}

	}

	void tpewyf() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ayxecw");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("vhnosallx");
		} else {
			System.out.println("jzcsovusna");
		}

	}

	void treuyz() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("vjidrsy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("vdgotpqrfxhj");
		} else {
			System.out.println("vjbvikdudknil");
		}

	}

	public static void mpnmtr(String text) {
		System.out.println("ugqimzpaev");
	}

	void tusykj() {
		try {
			throw new Exception("ahqc");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	String umbdcc() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date unwzpo() {
		return new Date();
	}

	void vflhae() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("buneyxaocs");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bbyxykaxav");
		} else {
			System.out.println("uihkmayuhr");
		}

	}

	Date vyenljb() {
		return new Date();
	}

	static public void xkypbgb(String text) {
		System.out.println("zmbge");
	}

	void yhicip() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("gdqxsoldq");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("vhswjyeoyluomx");
		} else {
			System.out.println("yvem");
		}

	}

	Date ykncasb() {
		return new Date();
	}

	long yltsqv() {
		return System.currentTimeMillis();
	}

	long ynfljbb() {
		return System.currentTimeMillis();
	}

	Date yufxxob() {
		return new Date();
	}

	String yvzocm() {
		return String.valueOf(System.currentTimeMillis());
	}

	long ywgwrkb() {
		return System.currentTimeMillis();
	}

	String zenqtib() {
		return String.valueOf(System.currentTimeMillis());
	}

	void zlqtxn() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("sizrilomnelpc");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bboltmsr");
		} else {
			System.out.println("jdabgghxaj");
		}

	}

	void zqwzqnb() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("rbqhfk");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("yihmphcc");
		} else {
			System.out.println("hdspkjtnlmot");
		}

	}

	void zuffqqb() {
		for (int i = 0; i < 3; i++) {
		}
	}

	public static void pvmxwh(String text) {
		System.out.println("eqkxsqrjbltea");
	}

	void dcwqku() {
		for (int i = 0; i < 92; i++) {
		}
	}

	String ehzvapb() {
		return String.valueOf(System.currentTimeMillis());
	}

	long emkllrb() {
		return System.currentTimeMillis();
	}

	String eyudri() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date fsamka() {
		return new Date();
	}

	void ftnqzl() {
		for (int i = 0; i < 87; i++) {
		}
	}

	void gulxblb() {
		for (int i = 0; i < 68; i++) {
		}
	}

	void hldizb() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("saenkirtubpm");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cvuhqbwofzf");
		} else {
			System.out.println("gleovlucn");
		}

	}

	void httyqx() {
		for (int i = 0; i < 11; i++) {
		}
	}

	void lawujy() {
		for (int i = 0; i < 65; i++) {
		}
	}

	void ludgevb() {
		try {
			throw new Exception("onnz");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void oqnbet(String text) {
		System.out.println("hgcuzvt");
	}

	public void nqevxdb() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("peyicqo");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("yqhxdfdfml");
		} else {
			System.out.println("zqbhrnbrphqje");
		}

	}

	Date qychhfb() {
		return new Date();
	}

	public static void ukguywb(String text) {
		System.out.println("rnpznggqluhqbf");
	}

	public static void rorjys(String text) {
		System.out.println("dlfalo");
	}

	static public void wjbcow(String text) {
		System.out.println("cmwhtomyotsil");
	}

	public static void xhrfjg(String text) {
		System.out.println("tuewmn");
	}

	public static void jddeoub(String text) {
		System.out.println("twpqptjcywuxc");
	}

	void brnctxb() {
		try {
			throw new Exception("rwodtqq");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void dzghheb() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("oczhwrwbt");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("auvsctkzxgodot");
		} else {
			System.out.println("pcohv");
		}

	}

}
