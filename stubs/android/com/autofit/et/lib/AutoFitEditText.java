// Replacement for com.autofit.et.lib's AutoFitEditText (the library is not served here): a plain EditText.
package com.autofit.et.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class AutoFitEditText extends EditText {
    public AutoFitEditText(Context context, AttributeSet attrs) { super(context, attrs); }
}
