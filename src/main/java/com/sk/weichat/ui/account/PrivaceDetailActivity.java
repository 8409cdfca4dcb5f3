/*
 * Shows a full-screen text page that reads one of two bundled asset text files, chosen by the
 * "type" intent extra. onCreate sets up the title and back button, then initPrivace reads the
 * chosen file line by line into the content view.
 */
package com.sk.weichat.ui.account;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sk.weichat.R;
import com.sk.weichat.ui.base.BaseActivity;
import com.sk.weichat.view.SkinImageView;
import com.sk.weichat.view.SkinTextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class PrivaceDetailActivity extends BaseActivity {
    private SkinTextView tvTitle;

    private TextView tvContent;

    private SkinImageView iv_title_left;
    private int type;

    /**
     * Runs noLoginRequired in the constructor, so it takes effect before BaseActivity's onCreate
     * is reached.
     */
    public PrivaceDetailActivity() {
        noLoginRequired();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privace_detail);
        getSupportActionBar().hide();
        // A missing extra defaults to 1; any other value, such as 2, selects the second title and
        // the second asset file.
        type = getIntent().getIntExtra("type",1);
        tvTitle = findViewById(R.id.tv_title_center);
        iv_title_left = findViewById(R.id.iv_title_left);
        tvContent = findViewById(R.id.tv_content);
        iv_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (type == 1){
            tvTitle.setText("《用户协议》");
        }else {
            tvTitle.setText("《双信隐私政策》");
        }
        // Called only after the views are bound, so tvContent exists when the text is written.
        initPrivace();
    }

    /**
     * Loads the user agreement (type 1) or the privacy policy from assets into the content view.
     */
    private void initPrivace() {
        StringBuilder s = new StringBuilder();
        try {
            String line;
            BufferedReader br;
            AssetManager assetManager = getAssets();
            if (type == 1){
                br = new BufferedReader(new InputStreamReader(assetManager.open("xieyi.txt")));
            }else {
                br = new BufferedReader(new InputStreamReader(assetManager.open("yinsi.txt")));
            }
            // readLine strips line breaks, so each line is re-joined with "\n", leaving a trailing
            // newline after the last line.
            while ((line = br.readLine()) != null) {
                s.append(line).append("\n");

            }
            br.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        tvContent.setText(s.toString());
    }


}
