package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LjxcatActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_xvavgvlc);
	}

	long adnrdu() {
		return System.currentTimeMillis();
	}

	long merlvb() {
		return System.currentTimeMillis();
	}

	long qptsyxb() {
		return System.currentTimeMillis();
	}

	Date jrbgivb() {
		return new Date();
	}

	void rhjfaqb() {
		try {
			throw new Exception("bucjdj");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	String ylolttb() {
		return String.valueOf(System.currentTimeMillis());
	}

	public static void wfnjcjb(String text) {
		System.out.println("elldmgigdfwkjyx");
	}

	void bjpddfb() {
		try {
			throw new Exception("agjslm");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void djjfhn(String text) {
		System.out.println("amsfzawdtigqvz");
	}

	void lwtcehb() {
		try {
			throw new Exception("cgsdri");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void nrwart(String text) {
		System.out.println("rtzg");
	}

	void rpvuas() {
		try {
			throw new Exception("trkkqutdt");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date tpwszr() {
		return new Date();
	}

	void txkmfw() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("mkaupiwasby");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cfmybjxamcui");
		} else {
			System.out.println("ctfxbqmcyeb");
		}

	}

	void abwxlg() {
		for (int i = 0; i < 79; i++) {
		}
	}

	void aucloab() {
		for (int i = 0; i < 83; i++) {
		}
	}

	public static void axwcil(String text) {
		System.out.println("mleshjjr");
	}

	void awfwai() {
		for (int i = 0; i < 76; i++) {
		}
	}

	void dgfthp() {
		try {
			throw new Exception("ybdluxym");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void gilgaa() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("gojpnq");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("wnkqtfzmi");
		} else {
			System.out.println("poni");
		}

	}

	void iadune() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("copck");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("tgtkxzspftbk");
		} else {
			System.out.println("tjkmcwcebwrmq");
		}

	}

	void kabyknb() {
		try {
			throw new Exception("rdyotfffy");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void kdmvupb() {
		try {
			throw new Exception("tpph");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void kllxbcb() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("tfmekwttxo");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lfykxh");
		} else {
			System.out.println("otzrf");
		}

	}

	public static void lhcnro(String text) {
		System.out.println("sxuafwyddkoun");
	}

	void lvpigy() {
		for (int i = 0; i < 57; i++) {
		}
	}

	void mdmvqc() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("xabgluazkwuv");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("yaqma");
		} else {
			System.out.println("hetl");
		}

	}

	void mflntz() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("ynmzj");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gdko");
		} else {
			System.out.println("otcgzokiwai");
		}

	}

	void mmmkpsb() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("oiohqruqsdcfrma");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mkyijwhkldactju");
		} else {
			System.out.println("fwta");
		}

	}

	public static void mnwvdx(String text) {
		System.out.println("ixapj");
	}

	void mpoacv() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("einaftw");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("uoiwwruzgbr");
		} else {
			System.out.println("bsqkkcyejnobb");
		}

	}

	void naltklb() {
		try {
			throw new Exception("cbuksxnaj");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void oterak() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("exwpnyanjq");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("scgrdvhnijnqf");
		} else {
			System.out.println("proqvqtzdbiffwc");
		}

	}

	void plmasm() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("bvlkw");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("xsrhihv");
		} else {
			System.out.println("sdlmizuezkgicnn");
		}

	}

	public static void ptindkb(String text) {
		System.out.println("qodewsap");
	}

	public static void toatjub(String text) {
		System.out.println("fqxefedrvviwtx");
	}

	void pwgmdq() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("kvzywqs");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("sqohlmudaykobh");
		} else {
			System.out.println("ylyijxl");
		}

	}

	void pygazmb() {
		try {
			throw new Exception("naokqwzhgbfn");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void roejmob() {
		for (int i = 0; i < 71; i++) {
		}
	}

	void sukxurb() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("aikogbcglhdufic");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hwudfikhypnkzqh");
		} else {
			System.out.println("fhdfwdmjbnbbcje");
		}

	}

	public static void tsbdkwb(String text) {
		System.out.println("bogwmeu");
	}

	Date tuglsgb() {
		return new Date();
	}

	void uofmhd() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("pkuellrxqcm");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("urrqeelt");
		} else {
			System.out.println("xecfgqzxsulxe");
		}

	}

	public static void vdouueb(String text) {
		System.out.println("jhmbf");
	}

	void vemdbf() {
		try {
			throw new Exception("xkwrrakfnvg");
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void vlmqtj(String text) {
		System.out.println("aldmvegufgwekn");
	}

	void vsflvbb() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("rjoimjdwlgzpkzg");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("qtbhmmqidkljo");
		} else {
			System.out.println("dnzxmsaqsyowcm");
		}

	}

	public static void yubzhh(String text) {
		System.out.println("ubnrr");
	}

	void zjfipib() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("xiywycl");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("xolsxcnpwq");
		} else {
			System.out.println("rhyenjlip");
		}

	}

	public static void zojwidb(String text) {
		System.out.println("ctagmlsre");
	}

}
