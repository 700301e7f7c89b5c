package com.braratix.guptrogkailaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

import com.braratix.guptrogkailazkailaz.R;

/**
 * Shows one page from the assets: the "name" extra sent by Middle_file, or else the "position"
 * extra sent by After_Tap_To_Start, as position + ".html".
 */
public class Web_View_Read_File extends Activity {

	WebView webview;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.web_view_read_file);

		webview = (WebView) findViewById(R.id.webview);
		String name = getIntent().getStringExtra("name");
		if (name == null) {
			name = getIntent().getIntExtra("position", 1) + ".html";
		}
		webview.loadUrl("file:///android_asset/" + name);
	}
}
