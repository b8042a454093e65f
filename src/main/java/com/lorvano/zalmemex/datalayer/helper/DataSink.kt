package com.lorvano.zalmemex.datalayer.helper
