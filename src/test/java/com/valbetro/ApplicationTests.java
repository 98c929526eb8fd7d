/*
 * Boots the full Spring application context with a mock MVC client and checks the HTML that GET
 * requests render. Every test goes through one helper, which sends a GET with a page query
 * parameter, requires status 200 and looks for a substring in the body. The cases fix the heading
 * each path shows by default, and when a page parameter selects a named view instead.
 */
package com.valbetro;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ApplicationTests {
	@Autowired
	private MockMvc mvc;

	private void expectPage(String path, String page, String body) throws Exception {
		mvc.perform(get(path).param("page", page)).andExpect(status().isOk())
				.andExpect(content().string(Matchers.containsString(body)));
	}

	@ParameterizedTest
	@CsvSource({ "/, <h1>开放接口文档</h1>", "/index, <h1>开放接口文档</h1>",
			"/open, <h1>open/index</h1>", "/open/index, <h1>open/index</h1>",
			"/open/third, <h1>open/third</h1>", "/open/thirdxiangtian, <h1>open/third_xiangtian</h1>",
			"/open/boduoerp, <h1>open/boduo/index</h1>", "/open/thirdboduo, <h1>open/third_boduo</h1>",
			"/open/tidian, <h1>open/tidian/index</h1>" })
	void rendersEachPathsOwnPage(String path, String body) throws Exception {
		expectPage(path, null, body);
	}

	/**
	 * Each row gives a path, a page value and the expected heading. The first row selects a named
	 * page. The rest pass a parent-relative value, a redirect prefix or a backslash path, and
	 * expect the path's default heading.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "/open|open/third|<h1>open/third</h1>",
			"/open/third|../x|<h1>open/third</h1>", "/open/tidian|redirect:/x|<h1>open/tidian/index</h1>",
			"/open/boduoerp|open\\third|<h1>open/boduo/index</h1>" })
	void pageParameterRendersNamedPageOrFallsBackToDefault(String path, String page, String body) throws Exception {
		expectPage(path, page, body);
	}

	@Test
	void templateErrorIsWrittenInline() throws Exception {
		// The response must still be 200, with an inline error marker in the body.
		expectPage("/open", "missing_variable", "[ERROR:");
	}
}
