/*
 * Stand-in for the external image editor's launch Intent (the editor itself is not rebuilt here).
 * The Intent carries the source image as its data, the tools to offer and the file the editor is
 * to write; whoever answers it writes that file and returns RESULT_OK.
 */
package com.adobe.creativesdk.aviary;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.adobe.creativesdk.aviary.internal.filters.ToolLoaderFactory;

import java.io.File;

public final class AdobeImageIntent {

	public static final String ACTION_EDIT = "com.adobe.creativesdk.aviary.action.EDIT";
	/** String: the path of the file the editor writes. */
	public static final String EXTRA_OUTPUT = "com.adobe.creativesdk.aviary.extra.OUTPUT";
	/** String[]: the names of the tools to offer. */
	public static final String EXTRA_TOOLS = "com.adobe.creativesdk.aviary.extra.TOOLS";

	private AdobeImageIntent() {
	}

	public static final class Builder {

		private final Intent intent = new Intent(ACTION_EDIT);

		public Builder(Context context) {
		}

		public Builder setData(Uri source) {
			intent.setData(source);
			return this;
		}

		public Builder withToolList(ToolLoaderFactory.Tools... tools) {
			String[] names = new String[tools.length];
			for (int i = 0; i < tools.length; i++) {
				names[i] = tools[i].name();
			}
			intent.putExtra(EXTRA_TOOLS, names);
			return this;
		}

		public Builder withOutput(File output) {
			intent.putExtra(EXTRA_OUTPUT, output.getPath());
			return this;
		}

		public Intent build() {
			return intent;
		}
	}
}
