package com.kc.main.mvvm.push_dynamic
