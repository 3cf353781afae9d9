package com.google.firebase.unity.dynamiclinks;

public final class R {}
