/*
 * Maps the root path and "index" to the "index" view, adding nothing to the model.
 */
package com.valbetro.controller;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class IndexController extends BaseController {
	@RequestMapping(value = { "", "index" } )
	public String index(Model uiModel) {
		return "index";
	}
}
