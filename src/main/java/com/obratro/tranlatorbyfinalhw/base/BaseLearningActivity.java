package com.obratro.tranlatorbyfinalhw.base;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the learning screens, such as VideoActivity. */
public class BaseLearningActivity extends AppCompatActivity {
}
